// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the short name the code calls; its own marker, not Kotlin's.
package T4;

public enum a_2 {
    COROUTINE_SUSPENDED
}
