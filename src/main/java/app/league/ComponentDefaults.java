/*
 * Builds a fixed set of shared d_2 values once, when the class is first initialized, and exposes
 * them as public static final fields for other code to read. Every value is made from three
 * constructor arguments: a fixed int, a content object, and false. The content objects come in
 * numbered families: cell, kind, button, icon, variant and section contents each take a small
 * index, and one single content takes none. Eight fields are set by their own initializers and the
 * rest by the static block, and nothing in the class assigns them afterwards.
 */
package app.league;

import d0.d_2;

/**
 * Declared abstract and holding only static members, so it is never instantiated with new; callers
 * read the fields directly. final fixes which object each field refers to, but whether those
 * objects can change depends on d_2 and the content classes.
 */
public abstract class ComponentDefaults {
    /**
     * Field initializers and the static block run in textual order during class initialization, so
     * these eight values are created before anything in the static block. Despite its name, this
     * field wraps LeagueCellContent(6), the same content class as the Z fields; the cell indices
     * used by these eight fields run from 6 to 11, continuing where the Z fields stop at 5.
     */
    public static final d_2 ButtonIcon = new d_2(-1201530786, new LeagueCellContent(6), false);
    public static final d_2 faActionLabel = new d_2(1510358254, new LeagueCellContent(7), false);
    /**
     * EmptyHint and EmptyFooter both wrap LeagueCellContent(8) and pass false, and their first
     * arguments, -415820410 and -415820411, differ by one, so that int is the only constructor
     * argument that sets them apart. Each is still its own object, so comparing the two fields
     * with == gives false.
     */
    public static final d_2 EmptyHint = new d_2(-415820410, new LeagueCellContent(8), false);
    public static final d_2 EmptyFooter = new d_2(-415820411, new LeagueCellContent(8), false);
    public static final d_2 FooterHint = new d_2(2026743705, new LeagueCellContent(9), false);
    /**
     * SpacerAfterBanner, SummarySpacer and TrailingSpacer take consecutive first arguments
     * 860211642, 860211643 and 860211644. The first wraps LeagueCellContent(10); the other two
     * share LeagueCellContent(11), so, as with the empty pair, only the int and object identity
     * separate them.
     */
    public static final d_2 SpacerAfterBanner = new d_2(860211642, new LeagueCellContent(10), false);
    public static final d_2 SummarySpacer = new d_2(860211643, new LeagueCellContent(11), false);
    public static final d_2 TrailingSpacer = new d_2(860211644, new LeagueCellContent(11), false);
    /**
     * The fields from here on are blank finals: the static block below must assign each one
     * exactly once, or compilation fails. Their declaration order does not match the order in
     * which the block builds them, and it has no effect on construction order.
     */
    public static final d_2 constKind2;
    public static final d_2 constKind3;
    public static final d_2 constKind4;
    public static final d_2 constKind5;
    public static final d_2 constKind6;
    /**
     * Button fields T0 to T29 are all present, each wrapping LeagueButtonContent with the index in
     * its name. Declarations jump around, with T13 and T14 ahead of T6, so look a field up by its
     * number rather than its position.
     */
    public static final d_2 constTypeT0;
    public static final d_2 constKind7;
    public static final d_2 constKind8;
    /**
     * There is no constKind13, and none for 16, 19, 22 or 28 either: those kind indices are built
     * in the static block but not stored. Each kind field's number matches the index given to
     * LeagueKindContent, from 2 up to 29; indices 0 and 1 are never built.
     */
    public static final d_2 constKind14;
    public static final d_2 constTypeT1;
    public static final d_2 constTypeT2;
    public static final d_2 constKind15;
    public static final d_2 constTypeT3;
    public static final d_2 constTypeT4;
    /**
     * Kinds 9 to 12 are declared and built after kind 15, so field order does not follow the index
     * here either.
     */
    public static final d_2 constKind9;
    public static final d_2 constKind10;
    public static final d_2 constKind11;
    public static final d_2 constKind12;
    public static final d_2 constKind17;
    public static final d_2 constKind18;
    public static final d_2 constKind20;
    public static final d_2 constKind21;
    public static final d_2 constTypeT5;
    public static final d_2 constKind26;
    public static final d_2 constKind27;
    public static final d_2 constTypeT13;
    public static final d_2 constTypeT14;
    public static final d_2 constTypeT6;
    public static final d_2 constTypeT7;
    public static final d_2 constTypeT8;
    public static final d_2 constTypeT9;
    public static final d_2 constTypeT10;
    public static final d_2 constTypeT11;
    /**
     * Kinds 23 to 25 are built after the button run for 6 to 11, which is later than kinds 26 and
     * 27.
     */
    public static final d_2 constKind23;
    public static final d_2 constKind24;
    public static final d_2 constKind25;
    public static final d_2 constTypeT12;
    /**
     * Holds ActionIconLambda(7), not a row or variant. There is no constTypeU7, so code that
     * needs icon 7 has to use this field.
     */
    public static final d_2 constTypeR;
    public static final d_2 constTypeT15;
    public static final d_2 constKind29;
    /**
     * Each U field wraps ActionIconLambda with the index in its name. Among indices 0 to 29, icons
     * 1, 17 and 22 get no field at all, because their d_2 values are built and dropped in the
     * static block.
     */
    public static final d_2 constTypeU0;
    public static final d_2 constTypeU3;
    public static final d_2 constTypeU6;
    public static final d_2 constTypeT23;
    public static final d_2 constTypeU8;
    public static final d_2 constTypeU9;
    public static final d_2 constTypeT24;
    public static final d_2 constTypeT25;
    public static final d_2 constTypeT26;
    public static final d_2 constTypeT22;
    public static final d_2 constTypeT27;
    public static final d_2 constTypeU10;
    public static final d_2 constTypeU11;
    public static final d_2 constTypeU12;
    public static final d_2 constTypeT28;
    public static final d_2 constTypeT29;
    /**
     * Variant fields V0 to V29 cover every LeagueVariantContent index from 0 to 29 with nothing
     * dropped; V18 is declared between V10 and V11, out of numeric order.
     */
    public static final d_2 constTypeV0;
    public static final d_2 constTypeU13;
    public static final d_2 constTypeU2;
    public static final d_2 constTypeT16;
    public static final d_2 constTypeT17;
    public static final d_2 constTypeU4;
    public static final d_2 constTypeT18;
    public static final d_2 constTypeT19;
    public static final d_2 constTypeT20;
    public static final d_2 constTypeT21;
    public static final d_2 constTypeU5;
    public static final d_2 constTypeU14;
    public static final d_2 constTypeV1;
    public static final d_2 constTypeV2;
    public static final d_2 constTypeU15;
    public static final d_2 constTypeU16;
    /**
     * The only field built from LeagueSingleContent, whose constructor takes no argument. Unlike
     * every other content here, it therefore carries no index.
     */
    public static final d_2 constTypeW;
    public static final d_2 constTypeU18;
    public static final d_2 constTypeU19;
    public static final d_2 constTypeV3;
    public static final d_2 constTypeU20;
    public static final d_2 constTypeU21;
    public static final d_2 constTypeU23;
    public static final d_2 constTypeU24;
    public static final d_2 constTypeV4;
    public static final d_2 constTypeV5;
    public static final d_2 constTypeV6;
    public static final d_2 constTypeV7;
    public static final d_2 constTypeV8;
    /**
     * X fields wrap LeagueSectionContent with the index in the name, starting with 3 to 7; X0 to
     * X2 are declared and built further down. Indices 9, 15, 20 and 23 have no X field because
     * their values are dropped in the static block.
     */
    public static final d_2 constTypeX3;
    public static final d_2 constTypeX4;
    public static final d_2 constTypeX5;
    public static final d_2 constTypeX6;
    public static final d_2 constTypeX7;
    public static final d_2 constTypeU25;
    public static final d_2 constTypeU26;
    public static final d_2 constTypeU27;
    public static final d_2 constTypeU28;
    public static final d_2 constTypeU29;
    public static final d_2 constTypeX0;
    public static final d_2 constTypeX1;
    public static final d_2 constTypeX2;
    public static final d_2 constTypeX8;
    public static final d_2 constTypeV9;
    public static final d_2 constTypeV10;
    public static final d_2 constTypeX11;
    public static final d_2 constTypeX12;
    public static final d_2 constTypeX13;
    public static final d_2 constTypeX14;
    public static final d_2 constTypeV18;
    public static final d_2 constTypeV11;
    public static final d_2 constTypeV12;
    public static final d_2 constTypeX10;
    public static final d_2 constTypeV13;
    public static final d_2 constTypeV14;
    public static final d_2 constTypeV15;
    public static final d_2 constTypeV16;
    public static final d_2 constTypeV17;
    public static final d_2 constTypeX16;
    public static final d_2 constTypeX17;
    public static final d_2 constTypeV19;
    public static final d_2 constTypeX18;
    public static final d_2 constTypeX19;
    public static final d_2 constTypeV20;
    public static final d_2 constTypeX21;
    public static final d_2 constTypeX22;
    public static final d_2 constTypeV21;
    public static final d_2 constTypeV22;
    public static final d_2 constTypeX24;
    public static final d_2 constTypeX25;
    public static final d_2 constTypeX26;
    public static final d_2 constTypeV23;
    public static final d_2 constTypeX27;
    public static final d_2 constTypeX28;
    public static final d_2 constTypeX29;
    public static final d_2 constTypeV24;
    public static final d_2 constTypeV25;
    /**
     * Y fields use the same LeagueSectionContent class and index range as the X fields, but they
     * restart at 0, stop at 17 and use a different first int. For example, section 1 goes to
     * constTypeX1 with -1257349793 and to constTypeY1 with -2046587677. Y0, Y3, Y6, Y8 and Y15
     * have no field.
     */
    public static final d_2 constTypeY1;
    public static final d_2 constTypeY2;
    public static final d_2 constTypeV26;
    public static final d_2 constTypeY4;
    public static final d_2 constTypeV27;
    public static final d_2 constTypeV28;
    public static final d_2 constTypeV29;
    /**
     * Z0 to Z5 wrap LeagueCellContent 0 to 5. Together with the eight top fields that use 6 to 11,
     * every cell index from 0 to 11 is used, and 8 and 11 are each used twice.
     */
    public static final d_2 constTypeZ0;
    public static final d_2 constTypeY5;
    public static final d_2 constTypeY7;
    public static final d_2 constTypeY9;
    public static final d_2 constTypeY10;
    public static final d_2 constTypeY11;
    public static final d_2 constTypeZ1;
    public static final d_2 constTypeZ2;
    public static final d_2 constTypeZ3;
    public static final d_2 constTypeY12;
    public static final d_2 constTypeY13;
    public static final d_2 constTypeY14;
    public static final d_2 constTypeZ4;
    public static final d_2 constTypeY16;
    public static final d_2 constTypeY17;
    public static final d_2 constTypeZ5;

    // Each lambda is keyed by a fixed hash; some instances are created without being kept.
    static {
        // The first read of any field in this class triggers class initialization, since none of
        // them is a compile-time constant. That runs the field initializers above and then this
        // whole block on one thread. If any constructor here throws, the class fails to
        // initialize: the triggering access sees ExceptionInInitializerError, later accesses see
        // NoClassDefFoundError, and no field can be read at all.
        LeagueKindContent kindArg2 = new LeagueKindContent(2, (byte) 0);
        // Each content object goes into a local that the next statement reads once; the locals are
        // scoped to this block, so nothing else can reach them. Every LeagueKindContent here gets
        // a byte zero as its second argument, and every d_2 gets false as its third.
        constKind2 = new d_2(-1400068024, kindArg2, false);
        LeagueKindContent kindArg3 = new LeagueKindContent(3, (byte) 0);
        constKind3 = new d_2(5729289, kindArg3, false);
        LeagueKindContent kindArg4 = new LeagueKindContent(4, (byte) 0);
        constKind4 = new d_2(-444560383, kindArg4, false);
        LeagueKindContent kindArg5 = new LeagueKindContent(5, (byte) 0);
        constKind5 = new d_2(-1762509718, kindArg5, false);
        LeagueKindContent kindArg6 = new LeagueKindContent(6, (byte) 0);
        constKind6 = new d_2(-816720541, kindArg6, false);
        // Button, kind, icon, variant, section and cell contents are interleaved from here on.
        // This statement order, not the declaration order, is the order in which the objects are
        // created.
        LeagueButtonContent buttonArg0 = new LeagueButtonContent(0);
        constTypeT0 = new d_2(1961651180, buttonArg0, false);
        LeagueKindContent kindArg7 = new LeagueKindContent(7, (byte) 0);
        constKind7 = new d_2(-1887640210, kindArg7, false);
        LeagueKindContent kindArg8 = new LeagueKindContent(8, (byte) 0);
        constKind8 = new d_2(961143563, kindArg8, false);
        LeagueKindContent kindArg13 = new LeagueKindContent(13, (byte) 0);
        // Kind 13 is built and passed to d_2, and the result is thrown away. Unless the d_2
        // constructor keeps a reference somewhere, the object is unreachable as soon as the
        // statement ends. The same pattern recurs for kinds 16, 19, 22 and 28, for icons 1, 17 and
        // 22, and for several section indices.
        new d_2(1590958578, kindArg13, false);
        LeagueKindContent kindArg14 = new LeagueKindContent(14, (byte) 0);
        constKind14 = new d_2(-1435184985, kindArg14, false);
        LeagueButtonContent buttonArg1 = new LeagueButtonContent(1);
        constTypeT1 = new d_2(1496278108, buttonArg1, false);
        LeagueButtonContent buttonArg2 = new LeagueButtonContent(2);
        constTypeT2 = new d_2(1455128530, buttonArg2, false);
        LeagueKindContent kindArg15 = new LeagueKindContent(15, (byte) 0);
        constKind15 = new d_2(-1160682178, kindArg15, false);
        LeagueButtonContent buttonArg3 = new LeagueButtonContent(3);
        constTypeT3 = new d_2(1211292900, buttonArg3, false);
        LeagueButtonContent buttonArg4 = new LeagueButtonContent(4);
        constTypeT4 = new d_2(1476574349, buttonArg4, false);
        LeagueKindContent kindArg9 = new LeagueKindContent(9, (byte) 0);
        constKind9 = new d_2(1809733567, kindArg9, false);
        LeagueKindContent kindArg10 = new LeagueKindContent(10, (byte) 0);
        constKind10 = new d_2(-1479232038, kindArg10, false);
        LeagueKindContent kindArg11 = new LeagueKindContent(11, (byte) 0);
        constKind11 = new d_2(-130857455, kindArg11, false);
        LeagueKindContent kindArg12 = new LeagueKindContent(12, (byte) 0);
        constKind12 = new d_2(996146514, kindArg12, false);
        LeagueKindContent kindArg16 = new LeagueKindContent(16, (byte) 0);
        new d_2(-1237638752, kindArg16, false);
        LeagueKindContent kindArg17 = new LeagueKindContent(17, (byte) 0);
        constKind17 = new d_2(960240370, kindArg17, false);
        LeagueKindContent kindArg18 = new LeagueKindContent(18, (byte) 0);
        constKind18 = new d_2(1309184849, kindArg18, false);
        LeagueKindContent kindArg19 = new LeagueKindContent(19, (byte) 0);
        new d_2(-1683609088, kindArg19, false);
        LeagueKindContent kindArg20 = new LeagueKindContent(20, (byte) 0);
        constKind20 = new d_2(747221330, kindArg20, false);
        LeagueKindContent kindArg21 = new LeagueKindContent(21, (byte) 0);
        constKind21 = new d_2(-826058063, kindArg21, false);
        LeagueButtonContent buttonArg5 = new LeagueButtonContent(5);
        constTypeT5 = new d_2(191244024, buttonArg5, false);
        LeagueKindContent kindArg22 = new LeagueKindContent(22, (byte) 0);
        new d_2(2010786267, kindArg22, false);
        LeagueKindContent kindArg26 = new LeagueKindContent(26, (byte) 0);
        constKind26 = new d_2(1537670089, kindArg26, false);
        LeagueKindContent kindArg27 = new LeagueKindContent(27, (byte) 0);
        constKind27 = new d_2(1835901642, kindArg27, false);
        // Buttons 13 and 14 are built before 6 to 11, and 12 and 15 come after kinds 23 to 25. In
        // every case the index passed matches the suffix of the field that receives it.
        LeagueButtonContent buttonArg13 = new LeagueButtonContent(13);
        constTypeT13 = new d_2(-1303841281, buttonArg13, false);
        LeagueButtonContent buttonArg14 = new LeagueButtonContent(14);
        constTypeT14 = new d_2(905691123, buttonArg14, false);
        LeagueButtonContent buttonArg6 = new LeagueButtonContent(6);
        constTypeT6 = new d_2(2082473272, buttonArg6, false);
        LeagueButtonContent buttonArg7 = new LeagueButtonContent(7);
        constTypeT7 = new d_2(307893212, buttonArg7, false);
        LeagueButtonContent buttonArg8 = new LeagueButtonContent(8);
        constTypeT8 = new d_2(-1741419023, buttonArg8, false);
        LeagueButtonContent buttonArg9 = new LeagueButtonContent(9);
        constTypeT9 = new d_2(797019010, buttonArg9, false);
        LeagueButtonContent buttonArg10 = new LeagueButtonContent(10);
        constTypeT10 = new d_2(-1640154297, buttonArg10, false);
        LeagueButtonContent buttonArg11 = new LeagueButtonContent(11);
        constTypeT11 = new d_2(-1125106709, buttonArg11, false);
        LeagueKindContent kindArg23 = new LeagueKindContent(23, (byte) 0);
        constKind23 = new d_2(-1084877728, kindArg23, false);
        LeagueKindContent kindArg24 = new LeagueKindContent(24, (byte) 0);
        constKind24 = new d_2(1520103212, kindArg24, false);
        LeagueKindContent kindArg25 = new LeagueKindContent(25, (byte) 0);
        constKind25 = new d_2(-1229805739, kindArg25, false);
        LeagueButtonContent buttonArg12 = new LeagueButtonContent(12);
        constTypeT12 = new d_2(-469271125, buttonArg12, false);
        LeagueButtonContent buttonArg15 = new LeagueButtonContent(15);
        constTypeT15 = new d_2(1456832350, buttonArg15, false);
        LeagueKindContent kindArg28 = new LeagueKindContent(28, (byte) 0);
        new d_2(-1185983328, kindArg28, false);
        LeagueKindContent kindArg29 = new LeagueKindContent(29, (byte) 0);
        constKind29 = new d_2(1244847090, kindArg29, false);
        // Icon contents start here. ActionIconLambda takes only an index, like the button and
        // variant contents, and its indices run from 0 to 29 across this block.
        ActionIconLambda iconArg0 = new ActionIconLambda(0);
        constTypeU0 = new d_2(-328432303, iconArg0, false);
        ActionIconLambda iconArg1 = new ActionIconLambda(1);
        // Icon 1 is built and dropped, so no field refers to it; the d_2 for icon 2 comes later,
        // as constTypeU2.
        new d_2(-1513356217, iconArg1, false);
        ActionIconLambda iconArg3 = new ActionIconLambda(3);
        constTypeU3 = new d_2(1436796088, iconArg3, false);
        ActionIconLambda iconArg6 = new ActionIconLambda(6);
        constTypeU6 = new d_2(2023756108, iconArg6, false);
        LeagueButtonContent buttonArg23 = new LeagueButtonContent(23);
        constTypeT23 = new d_2(1076593859, buttonArg23, false);
        ActionIconLambda iconArg7 = new ActionIconLambda(7);
        constTypeR = new d_2(-1240337493, iconArg7, false);
        ActionIconLambda iconArg8 = new ActionIconLambda(8);
        constTypeU8 = new d_2(-1824827995, iconArg8, false);
        ActionIconLambda iconArg9 = new ActionIconLambda(9);
        constTypeU9 = new d_2(-862004388, iconArg9, false);
        LeagueButtonContent buttonArg24 = new LeagueButtonContent(24);
        constTypeT24 = new d_2(1983770194, buttonArg24, false);
        LeagueButtonContent buttonArg25 = new LeagueButtonContent(25);
        constTypeT25 = new d_2(-1898102871, buttonArg25, false);
        LeagueButtonContent buttonArg26 = new LeagueButtonContent(26);
        constTypeT26 = new d_2(577448530, buttonArg26, false);
        LeagueButtonContent buttonArg22 = new LeagueButtonContent(22);
        constTypeT22 = new d_2(231421869, buttonArg22, false);
        LeagueButtonContent buttonArg27 = new LeagueButtonContent(27);
        constTypeT27 = new d_2(748951466, buttonArg27, false);
        ActionIconLambda iconArg10 = new ActionIconLambda(10);
        constTypeU10 = new d_2(-2042197627, iconArg10, false);
        ActionIconLambda iconArg11 = new ActionIconLambda(11);
        constTypeU11 = new d_2(850863278, iconArg11, false);
        ActionIconLambda iconArg12 = new ActionIconLambda(12);
        constTypeU12 = new d_2(-139687859, iconArg12, false);
        LeagueButtonContent buttonArg28 = new LeagueButtonContent(28);
        constTypeT28 = new d_2(332791855, buttonArg28, false);
        LeagueButtonContent buttonArg29 = new LeagueButtonContent(29);
        constTypeT29 = new d_2(-1042377101, buttonArg29, false);
        // The first variant content. Variants 0 to 29 are all kept, but 18 is built between 10 and
        // 11.
        LeagueVariantContent variantArg0 = new LeagueVariantContent(0);
        constTypeV0 = new d_2(-626686835, variantArg0, false);
        ActionIconLambda iconArg13 = new ActionIconLambda(13);
        constTypeU13 = new d_2(-291432503, iconArg13, false);
        ActionIconLambda iconArg2 = new ActionIconLambda(2);
        constTypeU2 = new d_2(-1539996558, iconArg2, false);
        LeagueButtonContent buttonArg16 = new LeagueButtonContent(16);
        constTypeT16 = new d_2(-1076826519, buttonArg16, false);
        LeagueButtonContent buttonArg17 = new LeagueButtonContent(17);
        constTypeT17 = new d_2(678818516, buttonArg17, false);
        ActionIconLambda iconArg4 = new ActionIconLambda(4);
        constTypeU4 = new d_2(-1896139661, iconArg4, false);
        LeagueButtonContent buttonArg18 = new LeagueButtonContent(18);
        constTypeT18 = new d_2(-677077883, buttonArg18, false);
        LeagueButtonContent buttonArg19 = new LeagueButtonContent(19);
        constTypeT19 = new d_2(99808725, buttonArg19, false);
        LeagueButtonContent buttonArg20 = new LeagueButtonContent(20);
        constTypeT20 = new d_2(-970420905, buttonArg20, false);
        LeagueButtonContent buttonArg21 = new LeagueButtonContent(21);
        constTypeT21 = new d_2(771222293, buttonArg21, false);
        ActionIconLambda iconArg5 = new ActionIconLambda(5);
        constTypeU5 = new d_2(65329392, iconArg5, false);
        ActionIconLambda iconArg14 = new ActionIconLambda(14);
        constTypeU14 = new d_2(669736791, iconArg14, false);
        LeagueVariantContent variantArg1 = new LeagueVariantContent(1);
        constTypeV1 = new d_2(-1122665406, variantArg1, false);
        LeagueVariantContent variantArg2 = new LeagueVariantContent(2);
        constTypeV2 = new d_2(1413859887, variantArg2, false);
        ActionIconLambda iconArg15 = new ActionIconLambda(15);
        constTypeU15 = new d_2(1342956848, iconArg15, false);
        ActionIconLambda iconArg16 = new ActionIconLambda(16);
        constTypeU16 = new d_2(-1752783567, iconArg16, false);
        // No index is passed here; the local name wArg follows the field constTypeW.
        LeagueSingleContent wArg = new LeagueSingleContent();
        constTypeW = new d_2(-1992540696, wArg, false);
        ActionIconLambda iconArg17 = new ActionIconLambda(17);
        new d_2(-305439947, iconArg17, false);
        ActionIconLambda iconArg18 = new ActionIconLambda(18);
        constTypeU18 = new d_2(2035858979, iconArg18, false);
        ActionIconLambda iconArg19 = new ActionIconLambda(19);
        constTypeU19 = new d_2(508838052, iconArg19, false);
        LeagueVariantContent variantArg3 = new LeagueVariantContent(3);
        constTypeV3 = new d_2(1106937083, variantArg3, false);
        ActionIconLambda iconArg20 = new ActionIconLambda(20);
        constTypeU20 = new d_2(36065954, iconArg20, false);
        ActionIconLambda iconArg21 = new ActionIconLambda(21);
        constTypeU21 = new d_2(-1195226589, iconArg21, false);
        ActionIconLambda iconArg22 = new ActionIconLambda(22);
        new d_2(-2100787919, iconArg22, false);
        ActionIconLambda iconArg23 = new ActionIconLambda(23);
        constTypeU23 = new d_2(761061791, iconArg23, false);
        ActionIconLambda iconArg24 = new ActionIconLambda(24);
        constTypeU24 = new d_2(-1494672032, iconArg24, false);
        LeagueVariantContent variantArg4 = new LeagueVariantContent(4);
        constTypeV4 = new d_2(-15474114, variantArg4, false);
        LeagueVariantContent variantArg5 = new LeagueVariantContent(5);
        constTypeV5 = new d_2(-73344331, variantArg5, false);
        LeagueVariantContent variantArg6 = new LeagueVariantContent(6);
        constTypeV6 = new d_2(887540861, variantArg6, false);
        LeagueVariantContent variantArg7 = new LeagueVariantContent(7);
        constTypeV7 = new d_2(365781986, variantArg7, false);
        LeagueVariantContent variantArg8 = new LeagueVariantContent(8);
        constTypeV8 = new d_2(-421243700, variantArg8, false);
        // Section contents for the X fields begin at index 3; indices 0 to 2 and 8 are built only
        // after icons 25 to 29.
        LeagueSectionContent xArg3 = new LeagueSectionContent(3);
        constTypeX3 = new d_2(-1375335046, xArg3, false);
        LeagueSectionContent xArg4 = new LeagueSectionContent(4);
        constTypeX4 = new d_2(460076135, xArg4, false);
        LeagueSectionContent xArg5 = new LeagueSectionContent(5);
        constTypeX5 = new d_2(-1043022171, xArg5, false);
        LeagueSectionContent xArg6 = new LeagueSectionContent(6);
        constTypeX6 = new d_2(-1794571324, xArg6, false);
        LeagueSectionContent xArg7 = new LeagueSectionContent(7);
        constTypeX7 = new d_2(-855768637, xArg7, false);
        ActionIconLambda iconArg25 = new ActionIconLambda(25);
        constTypeU25 = new d_2(1748846819, iconArg25, false);
        ActionIconLambda iconArg26 = new ActionIconLambda(26);
        constTypeU26 = new d_2(997297666, iconArg26, false);
        ActionIconLambda iconArg27 = new ActionIconLambda(27);
        constTypeU27 = new d_2(-2078311350, iconArg27, false);
        ActionIconLambda iconArg28 = new ActionIconLambda(28);
        constTypeU28 = new d_2(648470539, iconArg28, false);
        ActionIconLambda iconArg29 = new ActionIconLambda(29);
        constTypeU29 = new d_2(-505800640, iconArg29, false);
        LeagueSectionContent xArg0 = new LeagueSectionContent(0);
        constTypeX0 = new d_2(-103078614, xArg0, false);
        LeagueSectionContent xArg1 = new LeagueSectionContent(1);
        constTypeX1 = new d_2(-1257349793, xArg1, false);
        LeagueSectionContent xArg2 = new LeagueSectionContent(2);
        constTypeX2 = new d_2(-1276786525, xArg2, false);
        LeagueSectionContent xArg8 = new LeagueSectionContent(8);
        constTypeX8 = new d_2(166264401, xArg8, false);
        LeagueVariantContent variantArg9 = new LeagueVariantContent(9);
        constTypeV9 = new d_2(71367839, variantArg9, false);
        LeagueVariantContent variantArg10 = new LeagueVariantContent(10);
        constTypeV10 = new d_2(559302152, variantArg10, false);
        LeagueSectionContent xArg9 = new LeagueSectionContent(9);
        // Section 9 is built and dropped, and 15, 20 and 23 get the same treatment later in this X
        // run.
        new d_2(-1196821295, xArg9, false);
        LeagueSectionContent xArg11 = new LeagueSectionContent(11);
        constTypeX11 = new d_2(-1378787710, xArg11, false);
        LeagueSectionContent xArg12 = new LeagueSectionContent(12);
        constTypeX12 = new d_2(-547435841, xArg12, false);
        LeagueSectionContent xArg13 = new LeagueSectionContent(13);
        constTypeX13 = new d_2(1581858122, xArg13, false);
        LeagueSectionContent xArg14 = new LeagueSectionContent(14);
        constTypeX14 = new d_2(2000258415, xArg14, false);
        LeagueVariantContent variantArg18 = new LeagueVariantContent(18);
        constTypeV18 = new d_2(-348348972, variantArg18, false);
        LeagueVariantContent variantArg11 = new LeagueVariantContent(11);
        constTypeV11 = new d_2(-1384787539, variantArg11, false);
        LeagueVariantContent variantArg12 = new LeagueVariantContent(12);
        constTypeV12 = new d_2(-443297655, variantArg12, false);
        LeagueSectionContent xArg10 = new LeagueSectionContent(10);
        constTypeX10 = new d_2(-1745014474, xArg10, false);
        LeagueVariantContent variantArg13 = new LeagueVariantContent(13);
        constTypeV13 = new d_2(2003798710, variantArg13, false);
        LeagueVariantContent variantArg14 = new LeagueVariantContent(14);
        constTypeV14 = new d_2(-1786504655, variantArg14, false);
        LeagueVariantContent variantArg15 = new LeagueVariantContent(15);
        constTypeV15 = new d_2(293048466, variantArg15, false);
        LeagueVariantContent variantArg16 = new LeagueVariantContent(16);
        constTypeV16 = new d_2(-1247770835, variantArg16, false);
        LeagueVariantContent variantArg17 = new LeagueVariantContent(17);
        constTypeV17 = new d_2(-617831277, variantArg17, false);
        LeagueSectionContent xArg15 = new LeagueSectionContent(15);
        new d_2(-684347177, xArg15, false);
        LeagueSectionContent xArg16 = new LeagueSectionContent(16);
        constTypeX16 = new d_2(152761990, xArg16, false);
        LeagueSectionContent xArg17 = new LeagueSectionContent(17);
        constTypeX17 = new d_2(-1400551651, xArg17, false);
        LeagueVariantContent variantArg19 = new LeagueVariantContent(19);
        constTypeV19 = new d_2(636563390, variantArg19, false);
        LeagueSectionContent xArg18 = new LeagueSectionContent(18);
        constTypeX18 = new d_2(-1876892714, xArg18, false);
        LeagueSectionContent xArg19 = new LeagueSectionContent(19);
        constTypeX19 = new d_2(-2111321611, xArg19, false);
        LeagueVariantContent variantArg20 = new LeagueVariantContent(20);
        constTypeV20 = new d_2(1616643324, variantArg20, false);
        LeagueSectionContent xArg20 = new LeagueSectionContent(20);
        new d_2(-1495963068, xArg20, false);
        LeagueSectionContent xArg21 = new LeagueSectionContent(21);
        constTypeX21 = new d_2(758110258, xArg21, false);
        LeagueSectionContent xArg22 = new LeagueSectionContent(22);
        constTypeX22 = new d_2(-352411341, xArg22, false);
        LeagueVariantContent variantArg21 = new LeagueVariantContent(21);
        constTypeV21 = new d_2(-300762696, variantArg21, false);
        LeagueVariantContent variantArg22 = new LeagueVariantContent(22);
        constTypeV22 = new d_2(-414949868, variantArg22, false);
        LeagueSectionContent xArg23 = new LeagueSectionContent(23);
        new d_2(333676601, xArg23, false);
        LeagueSectionContent xArg24 = new LeagueSectionContent(24);
        constTypeX24 = new d_2(-251547353, xArg24, false);
        LeagueSectionContent xArg25 = new LeagueSectionContent(25);
        constTypeX25 = new d_2(1975796904, xArg25, false);
        LeagueSectionContent xArg26 = new LeagueSectionContent(26);
        constTypeX26 = new d_2(-663879856, xArg26, false);
        LeagueVariantContent variantArg23 = new LeagueVariantContent(23);
        constTypeV23 = new d_2(-1273897779, variantArg23, false);
        LeagueSectionContent xArg27 = new LeagueSectionContent(27);
        constTypeX27 = new d_2(1655413132, xArg27, false);
        LeagueSectionContent xArg28 = new LeagueSectionContent(28);
        constTypeX28 = new d_2(937468483, xArg28, false);
        LeagueSectionContent xArg29 = new LeagueSectionContent(29);
        constTypeX29 = new d_2(994281924, xArg29, false);
        LeagueVariantContent variantArg24 = new LeagueVariantContent(24);
        constTypeV24 = new d_2(1749959174, variantArg24, false);
        LeagueVariantContent variantArg25 = new LeagueVariantContent(25);
        constTypeV25 = new d_2(-984384152, variantArg25, false);
        // A second run over LeagueSectionContent starts here, this time for the Y fields. Index 0
        // is built again as a new object with a different first int and then dropped, as are 3, 6,
        // 8 and 15 below. The two runs build separate objects, so constTypeX1 and constTypeY1 hold
        // different content instances made from the same index.
        LeagueSectionContent yArg0 = new LeagueSectionContent(0);
        new d_2(-1461363723, yArg0, false);
        LeagueSectionContent yArg1 = new LeagueSectionContent(1);
        constTypeY1 = new d_2(-2046587677, yArg1, false);
        LeagueSectionContent yArg2 = new LeagueSectionContent(2);
        constTypeY2 = new d_2(180756580, yArg2, false);
        LeagueVariantContent variantArg26 = new LeagueVariantContent(26);
        constTypeV26 = new d_2(-1697937923, variantArg26, false);
        LeagueSectionContent yArg3 = new LeagueSectionContent(3);
        new d_2(465010479, yArg3, false);
        LeagueSectionContent yArg4 = new LeagueSectionContent(4);
        constTypeY4 = new d_2(-2005343266, yArg4, false);
        LeagueVariantContent variantArg27 = new LeagueVariantContent(27);
        constTypeV27 = new d_2(7930300, variantArg27, false);
        LeagueVariantContent variantArg28 = new LeagueVariantContent(28);
        constTypeV28 = new d_2(-711417504, variantArg28, false);
        LeagueVariantContent variantArg29 = new LeagueVariantContent(29);
        constTypeV29 = new d_2(-1328427355, variantArg29, false);
        // Cell contents 0 to 5 are built only here, mixed into the Y run. LeagueCellContent 6 to
        // 11 already exist from the field initializers, which ran before this block.
        LeagueCellContent zArg0 = new LeagueCellContent(0);
        constTypeZ0 = new d_2(823979166, zArg0, false);
        LeagueSectionContent yArg5 = new LeagueSectionContent(5);
        constTypeY5 = new d_2(-1330422005, yArg5, false);
        LeagueSectionContent yArg6 = new LeagueSectionContent(6);
        new d_2(-626254932, yArg6, false);
        LeagueSectionContent yArg7 = new LeagueSectionContent(7);
        constTypeY7 = new d_2(-1184673061, yArg7, false);
        LeagueSectionContent yArg8 = new LeagueSectionContent(8);
        new d_2(-1819277634, yArg8, false);
        LeagueSectionContent yArg9 = new LeagueSectionContent(9);
        constTypeY9 = new d_2(-81132759, yArg9, false);
        LeagueSectionContent yArg10 = new LeagueSectionContent(10);
        constTypeY10 = new d_2(761408189, yArg10, false);
        LeagueSectionContent yArg11 = new LeagueSectionContent(11);
        constTypeY11 = new d_2(2006173670, yArg11, false);
        LeagueCellContent zArg1 = new LeagueCellContent(1);
        constTypeZ1 = new d_2(583591865, zArg1, false);
        LeagueCellContent zArg2 = new LeagueCellContent(2);
        constTypeZ2 = new d_2(1613706416, zArg2, false);
        LeagueCellContent zArg3 = new LeagueCellContent(3);
        constTypeZ3 = new d_2(-2020665578, zArg3, false);
        LeagueSectionContent yArg12 = new LeagueSectionContent(12);
        constTypeY12 = new d_2(-1575132875, yArg12, false);
        LeagueSectionContent yArg13 = new LeagueSectionContent(13);
        constTypeY13 = new d_2(1124192862, yArg13, false);
        LeagueSectionContent yArg14 = new LeagueSectionContent(14);
        constTypeY14 = new d_2(-2070106915, yArg14, false);
        LeagueCellContent zArg4 = new LeagueCellContent(4);
        constTypeZ4 = new d_2(934500810, zArg4, false);
        LeagueSectionContent yArg15 = new LeagueSectionContent(15);
        new d_2(196661188, yArg15, false);
        LeagueSectionContent yArg16 = new LeagueSectionContent(16);
        constTypeY16 = new d_2(-500263246, yArg16, false);
        LeagueSectionContent yArg17 = new LeagueSectionContent(17);
        constTypeY17 = new d_2(427751219, yArg17, false);
        LeagueCellContent zArg5 = new LeagueCellContent(5);
        // Once this last assignment completes, class initialization is finished and every blank
        // final holds its value. The JVM's class-initialization locking makes these values visible
        // to any thread that reads a field afterwards.
        constTypeZ5 = new d_2(-790013036, zArg5, false);
    }
}
