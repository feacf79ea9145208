import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike;
import com.ishland.c2me.opts.dfc.common.gen.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.util.ArrayCache;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.class_6910;

/**
 * Evaluates one fixed tree of nodes over whole arrays at once. The 146 values it holds come in
 * through the constructor list and go back out through getArgs in the same order.
 */
public final class DfcCompiled_33 implements CompiledEntry {

    /**
     * Each field_N is set only in the constructor, from index N of the list, and getArgs writes it
     * back at index N. Renumbering a field means changing both places.
     */
    private IFastCacheLike field_0;
    private float[] field_1;
    private float[] field_2;
    private class_6910.class_7270 field_3;
    private class_6910.class_7270 field_4;
    private IFastCacheLike field_5;
    private IFastCacheLike field_6;
    private class_6910.class_7270 field_7;
    private IFastCacheLike field_8;
    private IFastCacheLike field_9;
    private IFastCacheLike field_10;
    private float[] field_11;
    private float[] field_12;
    private class_6910.class_7270 field_13;
    private IFastCacheLike field_14;
    private float[] field_15;
    private float[] field_16;
    private class_6910.class_7270 field_17;
    private class_6910.class_7270 field_18;
    private IFastCacheLike field_19;
    private float[] field_20;
    private float[] field_21;
    private class_6910.class_7270 field_22;
    private IFastCacheLike field_23;
    private class_6910.class_7270 field_24;
    private float[] field_25;
    private float[] field_26;
    private class_6910.class_7270 field_27;
    private IFastCacheLike field_28;
    private class_6910.class_7270 field_29;
    private IFastCacheLike field_30;
    private float[] field_31;
    private float[] field_32;
    private float[] field_33;
    private float[] field_34;
    private float[] field_35;
    private float[] field_36;
    private float[] field_37;
    private float[] field_38;
    private float[] field_39;
    private float[] field_40;
    private float[] field_41;
    private float[] field_42;
    private float[] field_43;
    private float[] field_44;
    private float[] field_45;
    private float[] field_46;
    private float[] field_47;
    private float[] field_48;
    private float[] field_49;
    private float[] field_50;
    private IFastCacheLike field_51;
    private IFastCacheLike field_52;
    private float[] field_53;
    private float[] field_54;
    private float[] field_55;
    private float[] field_56;
    private float[] field_57;
    private float[] field_58;
    private float[] field_59;
    private float[] field_60;
    private float[] field_61;
    private float[] field_62;
    private float[] field_63;
    private float[] field_64;
    private float[] field_65;
    private float[] field_66;
    private class_6910.class_7270 field_67;
    private IFastCacheLike field_68;
    private IFastCacheLike field_69;
    private IFastCacheLike field_70;
    private class_6910.class_7270 field_71;
    private float[] field_72;
    private float[] field_73;
    private float[] field_74;
    private float[] field_75;
    private class_6910.class_7270 field_76;
    private class_6910.class_7270 field_77;
    private float[] field_78;
    private float[] field_79;
    private class_6910.class_7270 field_80;
    private IFastCacheLike field_81;
    private class_6910.class_7270 field_82;
    private IFastCacheLike field_83;
    private class_6910.class_7270 field_84;
    private IFastCacheLike field_85;
    private class_6910.class_7270 field_86;
    private IFastCacheLike field_87;
    private class_6910.class_7270 field_88;
    private class_6910.class_7270 field_89;
    private IFastCacheLike field_90;
    private class_6910.class_7270 field_91;
    private class_6910.class_7270 field_92;
    private IFastCacheLike field_93;
    private class_6910.class_7270 field_94;
    private IFastCacheLike field_95;
    private class_6910.class_7270 field_96;
    private IFastCacheLike field_97;
    private class_6910.class_7270 field_98;
    private IFastCacheLike field_99;
    private class_6910.class_7270 field_100;
    private IFastCacheLike field_101;
    private class_6910.class_7270 field_102;
    private IFastCacheLike field_103;
    private float[] field_104;
    private float[] field_105;
    private class_6910.class_7270 field_106;
    private class_6910.class_7270 field_107;
    private IFastCacheLike field_108;
    private float[] field_109;
    private float[] field_110;
    private class_6910.class_7270 field_111;
    private class_6910.class_7270 field_112;
    private IFastCacheLike field_113;
    private float[] field_114;
    private float[] field_115;
    private class_6910.class_7270 field_116;
    private class_6910.class_7270 field_117;
    private IFastCacheLike field_118;
    private float[] field_119;
    private float[] field_120;
    private class_6910.class_7270 field_121;
    private class_6910.class_7270 field_122;
    private IFastCacheLike field_123;
    private float[] field_124;
    private float[] field_125;
    private class_6910.class_7270 field_126;
    private class_6910.class_7270 field_127;
    private IFastCacheLike field_128;
    private float[] field_129;
    private float[] field_130;
    private class_6910.class_7270 field_131;
    private class_6910.class_7270 field_132;
    private IFastCacheLike field_133;
    private class_6910.class_7270 field_134;
    private IFastCacheLike field_135;
    private class_6910 field_136;
    private class_6910.class_7270 field_137;
    private class_6910.class_7270 field_138;
    private class_6910.class_7270 field_139;
    private class_6910.class_7270 field_140;
    private class_6910.class_7270 field_141;
    private class_6910.class_7270 field_142;
    private class_6910.class_7270 field_143;
    private class_6910.class_7270 field_144;
    private IFastCacheLike field_145;

    /**
     * Writes into res the element-wise maximum of method_441_MinNode and method_446_CacheLikeNode.
     * Every loop in this class runs to res.length and reads is, is1 and is2 at the same index, so
     * those three arrays must be at least as long as res.
     */
    private final void method_440_MaxNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        // The second operand needs its own buffer because res already holds the first one. It is
        // borrowed with the length of res and handed back once the loop has read it.
        double[] res1 = arrayCache.getDoubleArray(res.length, false);
        method_441_MinNode(res, is, is1, is2, evalType, arrayCache);
        method_446_CacheLikeNode(res1, is, is1, is2, evalType, arrayCache);
        // Math.max returns NaN if either side is NaN, so a NaN from either branch carries through
        // to the result.
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) res[loopIdx] = Math.max(res[loopIdx], res1[loopIdx]);
        arrayCache.recycle(res1);
    }

    /**
     * Element-wise minimum of the squeezed product and the short-circuited minimum. The buffer is
     * handled the same way as in method_440_MaxNode.
     */
    private final void method_441_MinNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        double[] res1 = arrayCache.getDoubleArray(res.length, false);
        method_442_SqueezeNode(res, is, is1, is2, evalType, arrayCache);
        method_444_MinShortNode(res1, is, is1, is2, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) res[loopIdx] = Math.min(res[loopIdx], res1[loopIdx]);
        arrayCache.recycle(res1);
    }

    /**
     * Clamps each value to [-1, 1] and then maps v to v/2 - v^3/24. The map rises over the whole
     * clamped range, so results stay within about ±0.4583. For v = 1 it gives 0.5 - 1/24 =
     * 0.458333, and for v = 0.5 it gives 0.25 - 0.125/24 = 0.244792. An input of 3 is clamped to 1
     * first and also gives 0.458333.
     */
    private final void method_442_SqueezeNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        method_443_MulNode(res, is, is1, is2, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            // The clamp has to come first: without it the cubic term takes over for large inputs,
            // so v = 10 would give 5 - 1000/24 = -36.67. A NaN passes through both Math calls
            // unchanged.
            double v = Math.min(Math.max(res[loopIdx], -1), 1);
            res[loopIdx] = v / 2 - v * v * v / 24;
        }
    }

    /**
     * Multiplies the values left in res by method_435_ConstantNode by the value of
     * method_5_CacheLikeNode, computed one element at a time. method_5_CacheLikeNode is called
     * only where the first factor is non-zero.
     */
    private final void method_443_MulNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        // The test is == 0, so both 0.0 and -0.0 yield +0.0 without a call. This holds even where
        // the true product would be NaN (zero times infinity) or -0.0. A NaN first factor is not
        // equal to 0 and still goes through the multiplication.
        method_435_ConstantNode(res, is, is1, is2, evalType, arrayCache);
        // a zero factor skips evaluating the second operand
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++)
            res[loopIdx] = res[loopIdx] == 0 ? 0 : res[loopIdx] * method_5_CacheLikeNode(is[loopIdx], is1[loopIdx], is2[loopIdx], evalType);
    }

    /**
     * Keeps the first operand where it is below -1.1666666666666667. Otherwise it takes the
     * minimum with method_274_MinNode, evaluated one element at a time.
     */
    private final void method_444_MinShortNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        // The shortcut matches a plain Math.min only while method_274_MinNode cannot return less
        // than -1.1666666666666667. A value exactly equal to the bound, or a NaN, fails the test
        // and still calls the second operand.
        method_445_CacheLikeNode(res, is, is1, is2, evalType, arrayCache);
        // values below the threshold already are the minimum, so the second operand is skipped
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++)
            res[loopIdx] = res[loopIdx] < -1.1666666666666667 ? res[loopIdx] : Math.min(res[loopIdx], method_274_MinNode(is[loopIdx], is1[loopIdx], is2[loopIdx], evalType));
    }

    /**
     * Returns early when c2me$getCached on field_95 returns true. Otherwise it computes res with
     * method_269_MinNode and passes the result to c2me$cache.
     */
    private final void method_445_CacheLikeNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        // A null field_95 means no cache: the values are computed on every call and nothing is
        // stored.
        if (this.field_95 == null) {
            method_269_MinNode(res, is, is1, is2, evalType, arrayCache);
            return;
        }
        // On a true return the method leaves res as c2me$getCached filled it and computes nothing.
        if (this.field_95.c2me$getCached(res, is, is1, is2, evalType)) {
            return;
        }
        // res must be fully computed before c2me$cache is called, because res is what is passed to
        // it.
        method_269_MinNode(res, is, is1, is2, evalType, arrayCache);
        this.field_95.c2me$cache(res, is, is1, is2, evalType);
    }

    /**
     * Same pattern as method_445_CacheLikeNode, with field_145 as the cache and method_431_AddNode
     * computing the values.
     */
    private final void method_446_CacheLikeNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        if (this.field_145 == null) {
            method_431_AddNode(res, is, is1, is2, evalType, arrayCache);
            return;
        }
        if (this.field_145.c2me$getCached(res, is, is1, is2, evalType)) {
            return;
        }
        method_431_AddNode(res, is, is1, is2, evalType, arrayCache);
        this.field_145.c2me$cache(res, is, is1, is2, evalType);
    }

    // unpacks the arguments in the same order getArgs returns them
    public DfcCompiled_33(List list) {
        // The list must hold at least 146 entries of the types cast here. A shorter list throws
        // IndexOutOfBoundsException, and a wrong type throws ClassCastException.
        this.field_0 = (IFastCacheLike)list.get(0);
        this.field_1 = (float[]) list.get(1);
        this.field_2 = (float[]) list.get(2);
        this.field_3 = (class_6910.class_7270) list.get(3);
        this.field_4 = (class_6910.class_7270) list.get(4);
        this.field_5 = (IFastCacheLike)list.get(5);
        this.field_6 = (IFastCacheLike)list.get(6);
        this.field_7 = (class_6910.class_7270) list.get(7);
        this.field_8 = (IFastCacheLike)list.get(8);
        this.field_9 = (IFastCacheLike)list.get(9);
        this.field_10 = (IFastCacheLike)list.get(10);
        this.field_11 = (float[]) list.get(11);
        this.field_12 = (float[]) list.get(12);
        this.field_13 = (class_6910.class_7270) list.get(13);
        this.field_14 = (IFastCacheLike)list.get(14);
        this.field_15 = (float[]) list.get(15);
        this.field_16 = (float[]) list.get(16);
        this.field_17 = (class_6910.class_7270) list.get(17);
        this.field_18 = (class_6910.class_7270) list.get(18);
        this.field_19 = (IFastCacheLike)list.get(19);
        this.field_20 = (float[]) list.get(20);
        this.field_21 = (float[]) list.get(21);
        this.field_22 = (class_6910.class_7270) list.get(22);
        this.field_23 = (IFastCacheLike)list.get(23);
        this.field_24 = (class_6910.class_7270) list.get(24);
        this.field_25 = (float[]) list.get(25);
        this.field_26 = (float[]) list.get(26);
        this.field_27 = (class_6910.class_7270) list.get(27);
        this.field_28 = (IFastCacheLike)list.get(28);
        this.field_29 = (class_6910.class_7270) list.get(29);
        this.field_30 = (IFastCacheLike)list.get(30);
        this.field_31 = (float[]) list.get(31);
        this.field_32 = (float[]) list.get(32);
        this.field_33 = (float[]) list.get(33);
        this.field_34 = (float[]) list.get(34);
        this.field_35 = (float[]) list.get(35);
        this.field_36 = (float[]) list.get(36);
        this.field_37 = (float[]) list.get(37);
        this.field_38 = (float[]) list.get(38);
        this.field_39 = (float[]) list.get(39);
        this.field_40 = (float[]) list.get(40);
        this.field_41 = (float[]) list.get(41);
        this.field_42 = (float[]) list.get(42);
        this.field_43 = (float[]) list.get(43);
        this.field_44 = (float[]) list.get(44);
        this.field_45 = (float[]) list.get(45);
        this.field_46 = (float[]) list.get(46);
        this.field_47 = (float[]) list.get(47);
        this.field_48 = (float[]) list.get(48);
        this.field_49 = (float[]) list.get(49);
        this.field_50 = (float[]) list.get(50);
        this.field_51 = (IFastCacheLike)list.get(51);
        this.field_52 = (IFastCacheLike)list.get(52);
        this.field_53 = (float[]) list.get(53);
        this.field_54 = (float[]) list.get(54);
        this.field_55 = (float[]) list.get(55);
        this.field_56 = (float[]) list.get(56);
        this.field_57 = (float[]) list.get(57);
        this.field_58 = (float[]) list.get(58);
        this.field_59 = (float[]) list.get(59);
        this.field_60 = (float[]) list.get(60);
        this.field_61 = (float[]) list.get(61);
        this.field_62 = (float[]) list.get(62);
        this.field_63 = (float[]) list.get(63);
        this.field_64 = (float[]) list.get(64);
        this.field_65 = (float[]) list.get(65);
        this.field_66 = (float[]) list.get(66);
        this.field_67 = (class_6910.class_7270) list.get(67);
        this.field_68 = (IFastCacheLike)list.get(68);
        this.field_69 = (IFastCacheLike)list.get(69);
        this.field_70 = (IFastCacheLike)list.get(70);
        this.field_71 = (class_6910.class_7270) list.get(71);
        this.field_72 = (float[]) list.get(72);
        this.field_73 = (float[]) list.get(73);
        this.field_74 = (float[]) list.get(74);
        this.field_75 = (float[]) list.get(75);
        this.field_76 = (class_6910.class_7270) list.get(76);
        this.field_77 = (class_6910.class_7270) list.get(77);
        this.field_78 = (float[]) list.get(78);
        this.field_79 = (float[]) list.get(79);
        this.field_80 = (class_6910.class_7270) list.get(80);
        this.field_81 = (IFastCacheLike)list.get(81);
        this.field_82 = (class_6910.class_7270) list.get(82);
        this.field_83 = (IFastCacheLike)list.get(83);
        this.field_84 = (class_6910.class_7270) list.get(84);
        this.field_85 = (IFastCacheLike)list.get(85);
        this.field_86 = (class_6910.class_7270) list.get(86);
        this.field_87 = (IFastCacheLike)list.get(87);
        this.field_88 = (class_6910.class_7270) list.get(88);
        this.field_89 = (class_6910.class_7270) list.get(89);
        this.field_90 = (IFastCacheLike)list.get(90);
        this.field_91 = (class_6910.class_7270) list.get(91);
        this.field_92 = (class_6910.class_7270) list.get(92);
        this.field_93 = (IFastCacheLike)list.get(93);
        this.field_94 = (class_6910.class_7270) list.get(94);
        this.field_95 = (IFastCacheLike)list.get(95);
        this.field_96 = (class_6910.class_7270) list.get(96);
        this.field_97 = (IFastCacheLike)list.get(97);
        this.field_98 = (class_6910.class_7270) list.get(98);
        this.field_99 = (IFastCacheLike)list.get(99);
        this.field_100 = (class_6910.class_7270) list.get(100);
        this.field_101 = (IFastCacheLike)list.get(101);
        this.field_102 = (class_6910.class_7270) list.get(102);
        this.field_103 = (IFastCacheLike)list.get(103);
        this.field_104 = (float[]) list.get(104);
        this.field_105 = (float[]) list.get(105);
        this.field_106 = (class_6910.class_7270) list.get(106);
        this.field_107 = (class_6910.class_7270) list.get(107);
        this.field_108 = (IFastCacheLike)list.get(108);
        this.field_109 = (float[]) list.get(109);
        this.field_110 = (float[]) list.get(110);
        this.field_111 = (class_6910.class_7270) list.get(111);
        this.field_112 = (class_6910.class_7270) list.get(112);
        this.field_113 = (IFastCacheLike)list.get(113);
        this.field_114 = (float[]) list.get(114);
        this.field_115 = (float[]) list.get(115);
        this.field_116 = (class_6910.class_7270) list.get(116);
        this.field_117 = (class_6910.class_7270) list.get(117);
        this.field_118 = (IFastCacheLike)list.get(118);
        this.field_119 = (float[]) list.get(119);
        this.field_120 = (float[]) list.get(120);
        this.field_121 = (class_6910.class_7270) list.get(121);
        this.field_122 = (class_6910.class_7270) list.get(122);
        this.field_123 = (IFastCacheLike)list.get(123);
        this.field_124 = (float[]) list.get(124);
        this.field_125 = (float[]) list.get(125);
        this.field_126 = (class_6910.class_7270) list.get(126);
        this.field_127 = (class_6910.class_7270) list.get(127);
        this.field_128 = (IFastCacheLike)list.get(128);
        this.field_129 = (float[]) list.get(129);
        this.field_130 = (float[]) list.get(130);
        this.field_131 = (class_6910.class_7270) list.get(131);
        this.field_132 = (class_6910.class_7270) list.get(132);
        this.field_133 = (IFastCacheLike)list.get(133);
        this.field_134 = (class_6910.class_7270) list.get(134);
        this.field_135 = (IFastCacheLike)list.get(135);
        this.field_136 = (class_6910) list.get(136);
        this.field_137 = (class_6910.class_7270) list.get(137);
        this.field_138 = (class_6910.class_7270) list.get(138);
        this.field_139 = (class_6910.class_7270) list.get(139);
        this.field_140 = (class_6910.class_7270) list.get(140);
        this.field_141 = (class_6910.class_7270) list.get(141);
        this.field_142 = (class_6910.class_7270) list.get(142);
        this.field_143 = (class_6910.class_7270) list.get(143);
        this.field_144 = (class_6910.class_7270) list.get(144);
        this.field_145 = (IFastCacheLike)list.get(145);
        // These calls come after every field is assigned, so each may read any field. There is one
        // call per IFastCacheLike field and none for the other types. They run in the string order
        // of the field names (0, 10, 101, ...), not in numeric order.
        postProcessing_field_0();
        postProcessing_field_10();
        postProcessing_field_101();
        postProcessing_field_103();
        postProcessing_field_108();
        postProcessing_field_113();
        postProcessing_field_118();
        postProcessing_field_123();
        postProcessing_field_128();
        postProcessing_field_133();
        postProcessing_field_135();
        postProcessing_field_14();
        postProcessing_field_145();
        postProcessing_field_19();
        postProcessing_field_23();
        postProcessing_field_28();
        postProcessing_field_30();
        postProcessing_field_5();
        postProcessing_field_51();
        postProcessing_field_52();
        postProcessing_field_6();
        postProcessing_field_68();
        postProcessing_field_69();
        postProcessing_field_70();
        postProcessing_field_8();
        postProcessing_field_81();
        postProcessing_field_83();
        postProcessing_field_85();
        postProcessing_field_87();
        postProcessing_field_9();
        postProcessing_field_90();
        postProcessing_field_93();
        postProcessing_field_95();
        postProcessing_field_97();
        postProcessing_field_99();
    }

    /**
     * Returns the constructor arguments in index order, so newInstance(getArgs()) rebuilds an
     * entry holding the same objects. The list stores references, so the arrays and other objects
     * are shared with this instance rather than copied.
     */
    public final List getArgs() {
        // 146 is the field count, field_0 through field_145.
        List list = new ArrayList<>(146);
        list.add(this.field_0);
        list.add(this.field_1);
        list.add(this.field_2);
        list.add(this.field_3);
        list.add(this.field_4);
        list.add(this.field_5);
        list.add(this.field_6);
        list.add(this.field_7);
        list.add(this.field_8);
        list.add(this.field_9);
        list.add(this.field_10);
        list.add(this.field_11);
        list.add(this.field_12);
        list.add(this.field_13);
        list.add(this.field_14);
        list.add(this.field_15);
        list.add(this.field_16);
        list.add(this.field_17);
        list.add(this.field_18);
        list.add(this.field_19);
        list.add(this.field_20);
        list.add(this.field_21);
        list.add(this.field_22);
        list.add(this.field_23);
        list.add(this.field_24);
        list.add(this.field_25);
        list.add(this.field_26);
        list.add(this.field_27);
        list.add(this.field_28);
        list.add(this.field_29);
        list.add(this.field_30);
        list.add(this.field_31);
        list.add(this.field_32);
        list.add(this.field_33);
        list.add(this.field_34);
        list.add(this.field_35);
        list.add(this.field_36);
        list.add(this.field_37);
        list.add(this.field_38);
        list.add(this.field_39);
        list.add(this.field_40);
        list.add(this.field_41);
        list.add(this.field_42);
        list.add(this.field_43);
        list.add(this.field_44);
        list.add(this.field_45);
        list.add(this.field_46);
        list.add(this.field_47);
        list.add(this.field_48);
        list.add(this.field_49);
        list.add(this.field_50);
        list.add(this.field_51);
        list.add(this.field_52);
        list.add(this.field_53);
        list.add(this.field_54);
        list.add(this.field_55);
        list.add(this.field_56);
        list.add(this.field_57);
        list.add(this.field_58);
        list.add(this.field_59);
        list.add(this.field_60);
        list.add(this.field_61);
        list.add(this.field_62);
        list.add(this.field_63);
        list.add(this.field_64);
        list.add(this.field_65);
        list.add(this.field_66);
        list.add(this.field_67);
        list.add(this.field_68);
        list.add(this.field_69);
        list.add(this.field_70);
        list.add(this.field_71);
        list.add(this.field_72);
        list.add(this.field_73);
        list.add(this.field_74);
        list.add(this.field_75);
        list.add(this.field_76);
        list.add(this.field_77);
        list.add(this.field_78);
        list.add(this.field_79);
        list.add(this.field_80);
        list.add(this.field_81);
        list.add(this.field_82);
        list.add(this.field_83);
        list.add(this.field_84);
        list.add(this.field_85);
        list.add(this.field_86);
        list.add(this.field_87);
        list.add(this.field_88);
        list.add(this.field_89);
        list.add(this.field_90);
        list.add(this.field_91);
        list.add(this.field_92);
        list.add(this.field_93);
        list.add(this.field_94);
        list.add(this.field_95);
        list.add(this.field_96);
        list.add(this.field_97);
        list.add(this.field_98);
        list.add(this.field_99);
        list.add(this.field_100);
        list.add(this.field_101);
        list.add(this.field_102);
        list.add(this.field_103);
        list.add(this.field_104);
        list.add(this.field_105);
        list.add(this.field_106);
        list.add(this.field_107);
        list.add(this.field_108);
        list.add(this.field_109);
        list.add(this.field_110);
        list.add(this.field_111);
        list.add(this.field_112);
        list.add(this.field_113);
        list.add(this.field_114);
        list.add(this.field_115);
        list.add(this.field_116);
        list.add(this.field_117);
        list.add(this.field_118);
        list.add(this.field_119);
        list.add(this.field_120);
        list.add(this.field_121);
        list.add(this.field_122);
        list.add(this.field_123);
        list.add(this.field_124);
        list.add(this.field_125);
        list.add(this.field_126);
        list.add(this.field_127);
        list.add(this.field_128);
        list.add(this.field_129);
        list.add(this.field_130);
        list.add(this.field_131);
        list.add(this.field_132);
        list.add(this.field_133);
        list.add(this.field_134);
        list.add(this.field_135);
        list.add(this.field_136);
        list.add(this.field_137);
        list.add(this.field_138);
        list.add(this.field_139);
        list.add(this.field_140);
        list.add(this.field_141);
        list.add(this.field_142);
        list.add(this.field_143);
        list.add(this.field_144);
        list.add(this.field_145);
        return list;
    }

    /**
     * Goes through the constructor, so the postProcessing calls run again for the new entry.
     */
    public final CompiledEntry newInstance(List list) {
        return new DfcCompiled_33(list);
    }

}
