// Stand-in for the items(list, key) key adapter: index to key of that element.
package A;

public final class F0_2 implements kotlin.jvm.functions.Function1 {
    final kotlin.jvm.functions.Function1 keySelector;
    final java.util.List list;

    public F0_2(int tag, kotlin.jvm.functions.Function1 keySelector, java.util.List list) {
        this.keySelector = keySelector;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return keySelector.invoke(list.get((Integer) index));
    }
}
