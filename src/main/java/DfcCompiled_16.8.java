import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.gen.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.util.ArrayCache;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_3532;
import net.minecraft.class_6910.class_7270;

/**
 * Evaluates a compiled tree of nodes over batches of points through evalMulti and carries 182
 * arguments in fixed positions. Each node method is named after the node kind it computes.
 * Per-point helpers take single coordinates, and batch helpers take parallel x, y and z arrays
 * plus the result array.
 */
public final class DfcCompiled_16 implements CompiledEntry {

    /**
     * The constant 1.125 is added to the product. The constant side is evaluated first, and a NaN
     * product makes the sum NaN. For example, a product of 2.0 gives 3.125.
     */
    private final double method_220_AddNode(int x, int y, int z, EvalType evalType) {
        return method_221_ConstantNode(x, y, z, evalType) + method_222_MulNode(x, y, z, evalType);
    }

    private final double method_221_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 1.125d;
    }

    /**
     * Computes method_7_ConstantNode times the square of method_105_SplineAstNode. For example, a
     * factor of 0.5 and a spline value of 2.0 give 0.5 * 4.0 = 2.0.
     */
    private final double method_222_MulNode(int x, int y, int z, EvalType evalType) {
        double v_method_7_ConstantNode = method_7_ConstantNode(x, y, z, evalType);
        // When the first factor is zero, the spline is never evaluated and the result is exactly
        // 0.0. This differs from plain multiplication in two cases. An infinite or NaN square
        // would otherwise give NaN, since 0 * Infinity is NaN. A first factor of -0.0 also passes
        // this test, because -0.0 == 0.0, so it yields +0.0 instead of a signed zero.
        if (v_method_7_ConstantNode == 0.0) return 0.0;
        return v_method_7_ConstantNode * method_223_SquareNode(x, y, z, evalType);
    }

    private final double method_223_SquareNode(int x, int y, int z, EvalType evalType) {
        // The spline value is held in a local so the spline is computed once, not once per factor.
        // The square is never negative, and a NaN spline value stays NaN.
        double v_method_105_SplineAstNode = method_105_SplineAstNode(x, y, z, evalType);
        return v_method_105_SplineAstNode * v_method_105_SplineAstNode;
    }

    /**
     * Batch entry point. x, y and z must each be at least res.length long, or the loops throw
     * ArrayIndexOutOfBoundsException. Any prior contents of res are overwritten. An empty res
     * leaves everything untouched and evaluates no node.
     */
    @Override
    public final void evalMulti(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache caches) {
        // The range choice is the root of this tree, so the whole batch result comes from it.
        method_224_RangeChoiceNode(res, x, y, z, evalType, caches);
    }

    /**
     * Picks one of two per-point subtrees for each point, based on the gradient value at that
     * point.
     */
    private final void method_224_RangeChoiceNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache caches) {
        // This must run before the loop below. The loop reads res[i] as the selector and then
        // overwrites the same slot. Reusing res this way needs no scratch array, but it means res
        // holds selector values until the loop finishes.
        method_225_YClampedGradientNode(res, x, y, z, evalType, caches);
        // The range is half-open, [32, 2048). A selector of exactly 32 takes method_2_MinNode, and
        // exactly 2048 takes method_8_AddNode. A NaN selector fails both comparisons, so it falls
        // to method_8_AddNode. Only the chosen branch is evaluated for each point. Each slot is
        // read before it is written, so working in place is consistent.
        for (int i = 0; i < res.length; i ++)
            res[i] = res[i] >= 32d && res[i] < 2048d
                    ? method_2_MinNode(x[i], y[i], z[i], evalType)
                    : method_8_AddNode(x[i], y[i], z[i], evalType);
    }

    /**
     * Fills res from y alone; x, z and caches do not affect the values. Both ranges passed to
     * class_3532.method_32854 are -4064.0 to 4062.0. The caller's thresholds of 32 and 2048 lie
     * inside that span. The int y[i] is widened to double for the call.
     */
    private final void method_225_YClampedGradientNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache caches) {
        for (int i = 0; i < res.length; i ++)
            res[i] = class_3532.method_32854(y[i], -4064.0, 4062.0, -4064.0, 4062.0);
    }

    // constructor and args
    private float[] field_0;
    private float[] field_1;
    private class_6910.class_7270 field_2;
    private float[] field_3;
    private float[] field_4;
    private class_6910.class_7270 field_5;
    private class_6910.class_7270 field_6;
    private class_6910.class_7270 field_7;
    private float[] field_8;
    private float[] field_9;
    private float[] field_10;
    private float[] field_11;
    private float[] field_12;
    private float[] field_13;
    private class_6910.class_7270 field_14;
    private float[] field_15;
    private float[] field_16;
    private float[] field_17;
    private float[] field_18;
    private class_6910.class_7270 field_19;
    private class_6910.class_7270 field_20;
    private float[] field_21;
    private float[] field_22;
    private float[] field_23;
    private float[] field_24;
    private class_6910.class_7270 field_25;
    private float[] field_26;
    private float[] field_27;
    private float[] field_28;
    private float[] field_29;
    private float[] field_30;
    private float[] field_31;
    private float[] field_32;
    private float[] field_33;
    private float[] field_34;
    private float[] field_35;
    private float[] field_36;
    private float[] field_37;
    private float[] field_38;
    private float[] field_39;
    private class_6910.class_7270 field_40;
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
    private float[] field_51;
    private float[] field_52;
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
    private class_6910.class_7270 field_63;
    private float[] field_64;
    private float[] field_65;
    private float[] field_66;
    private float[] field_67;
    private float[] field_68;
    private float[] field_69;
    private float[] field_70;
    private float[] field_71;
    private float[] field_72;
    private float[] field_73;
    private float[] field_74;
    private float[] field_75;
    private class_6910.class_7270 field_76;
    private float[] field_77;
    private float[] field_78;
    private float[] field_79;
    private float[] field_80;
    private float[] field_81;
    private float[] field_82;
    private float[] field_83;
    private float[] field_84;
    private class_6910.class_7270 field_85;
    private float[] field_86;
    private float[] field_87;
    private float[] field_88;
    private float[] field_89;
    private float[] field_90;
    private float[] field_91;
    private float[] field_92;
    private float[] field_93;
    private class_6910.class_7270 field_94;
    private float[] field_95;
    private float[] field_96;
    private float[] field_97;
    private float[] field_98;
    private class_6910.class_7270 field_99;
    private float[] field_100;
    private float[] field_101;
    private float[] field_102;
    private float[] field_103;
    private float[] field_104;
    private float[] field_105;
    private float[] field_106;
    private float[] field_107;
    private float[] field_108;
    private float[] field_109;
    private float[] field_110;
    private float[] field_111;
    private float[] field_112;
    private float[] field_113;
    private float[] field_114;
    private float[] field_115;
    private float[] field_116;
    private float[] field_117;
    private class_6910.class_7270 field_118;
    private float[] field_119;
    private float[] field_120;
    private float[] field_121;
    private float[] field_122;
    private class_6910.class_7270 field_123;
    private float[] field_124;
    private float[] field_125;
    private float[] field_126;
    private float[] field_127;
    private float[] field_128;
    private float[] field_129;
    private float[] field_130;
    private float[] field_131;
    private float[] field_132;
    private float[] field_133;
    private class_6910.class_7270 field_134;
    private float[] field_135;
    private float[] field_136;
    private float[] field_137;
    private float[] field_138;
    private float[] field_139;
    private float[] field_140;
    private float[] field_141;
    private float[] field_142;
    private float[] field_143;
    private float[] field_144;
    private float[] field_145;
    private float[] field_146;
    private class_6910.class_7270 field_147;
    private float[] field_148;
    private float[] field_149;
    private float[] field_150;
    private float[] field_151;
    private float[] field_152;
    private float[] field_153;
    private float[] field_154;
    private float[] field_155;
    private float[] field_156;
    private float[] field_157;
    private float[] field_158;
    private float[] field_159;
    private float[] field_160;
    private float[] field_161;
    private float[] field_162;
    private float[] field_163;
    private float[] field_164;
    private float[] field_165;
    private float[] field_166;
    private float[] field_167;
    private float[] field_168;
    private float[] field_169;
    private float[] field_170;
    private float[] field_171;
    private float[] field_172;
    private float[] field_173;
    private float[] field_174;
    private float[] field_175;
    private float[] field_176;
    private float[] field_177;
    private float[] field_178;
    private float[] field_179;
    private float[] field_180;
    private float[] field_181;

    /**
     * Takes its arguments by position, so the list layout must match getArgs exactly. A list
     * shorter than 182 entries throws IndexOutOfBoundsException. An entry of the wrong type throws
     * ClassCastException, while a null entry passes the cast and is stored as null. The stored
     * arrays and objects are the same references as in the list; a cast copies nothing.
     */
    public DfcCompiled_16(List args) {
        // Index i always goes to field_i. Indices 2, 5, 6, 7, 14, 19, 20, 25, 40, 63, 76, 85, 94,
        // 99, 118, 123, 134 and 147 hold class_6910.class_7270, and every other index holds
        // float[].
        this.field_0 = (float[]) args.get(0);
        this.field_1 = (float[]) args.get(1);
        // This is the first slot that is not a float[]. Swapping the type at any such index
        // changes which cast runs.
        this.field_2 = (class_6910.class_7270) args.get(2);
        this.field_3 = (float[]) args.get(3);
        this.field_4 = (float[]) args.get(4);
        this.field_5 = (class_6910.class_7270) args.get(5);
        this.field_6 = (class_6910.class_7270) args.get(6);
        this.field_7 = (class_6910.class_7270) args.get(7);
        this.field_8 = (float[]) args.get(8);
        this.field_9 = (float[]) args.get(9);
        this.field_10 = (float[]) args.get(10);
        this.field_11 = (float[]) args.get(11);
        this.field_12 = (float[]) args.get(12);
        this.field_13 = (float[]) args.get(13);
        this.field_14 = (class_6910.class_7270) args.get(14);
        this.field_15 = (float[]) args.get(15);
        this.field_16 = (float[]) args.get(16);
        this.field_17 = (float[]) args.get(17);
        this.field_18 = (float[]) args.get(18);
        this.field_19 = (class_6910.class_7270) args.get(19);
        this.field_20 = (class_6910.class_7270) args.get(20);
        this.field_21 = (float[]) args.get(21);
        this.field_22 = (float[]) args.get(22);
        this.field_23 = (float[]) args.get(23);
        this.field_24 = (float[]) args.get(24);
        this.field_25 = (class_6910.class_7270) args.get(25);
        this.field_26 = (float[]) args.get(26);
        this.field_27 = (float[]) args.get(27);
        this.field_28 = (float[]) args.get(28);
        this.field_29 = (float[]) args.get(29);
        this.field_30 = (float[]) args.get(30);
        this.field_31 = (float[]) args.get(31);
        this.field_32 = (float[]) args.get(32);
        this.field_33 = (float[]) args.get(33);
        this.field_34 = (float[]) args.get(34);
        this.field_35 = (float[]) args.get(35);
        this.field_36 = (float[]) args.get(36);
        this.field_37 = (float[]) args.get(37);
        this.field_38 = (float[]) args.get(38);
        this.field_39 = (float[]) args.get(39);
        this.field_40 = (class_6910.class_7270) args.get(40);
        this.field_41 = (float[]) args.get(41);
        this.field_42 = (float[]) args.get(42);
        this.field_43 = (float[]) args.get(43);
        this.field_44 = (float[]) args.get(44);
        this.field_45 = (float[]) args.get(45);
        this.field_46 = (float[]) args.get(46);
        this.field_47 = (float[]) args.get(47);
        this.field_48 = (float[]) args.get(48);
        this.field_49 = (float[]) args.get(49);
        this.field_50 = (float[]) args.get(50);
        this.field_51 = (float[]) args.get(51);
        this.field_52 = (float[]) args.get(52);
        this.field_53 = (float[]) args.get(53);
        this.field_54 = (float[]) args.get(54);
        this.field_55 = (float[]) args.get(55);
        this.field_56 = (float[]) args.get(56);
        this.field_57 = (float[]) args.get(57);
        this.field_58 = (float[]) args.get(58);
        this.field_59 = (float[]) args.get(59);
        this.field_60 = (float[]) args.get(60);
        this.field_61 = (float[]) args.get(61);
        this.field_62 = (float[]) args.get(62);
        this.field_63 = (class_6910.class_7270) args.get(63);
        this.field_64 = (float[]) args.get(64);
        this.field_65 = (float[]) args.get(65);
        this.field_66 = (float[]) args.get(66);
        this.field_67 = (float[]) args.get(67);
        this.field_68 = (float[]) args.get(68);
        this.field_69 = (float[]) args.get(69);
        this.field_70 = (float[]) args.get(70);
        this.field_71 = (float[]) args.get(71);
        this.field_72 = (float[]) args.get(72);
        this.field_73 = (float[]) args.get(73);
        this.field_74 = (float[]) args.get(74);
        this.field_75 = (float[]) args.get(75);
        this.field_76 = (class_6910.class_7270) args.get(76);
        this.field_77 = (float[]) args.get(77);
        this.field_78 = (float[]) args.get(78);
        this.field_79 = (float[]) args.get(79);
        this.field_80 = (float[]) args.get(80);
        this.field_81 = (float[]) args.get(81);
        this.field_82 = (float[]) args.get(82);
        this.field_83 = (float[]) args.get(83);
        this.field_84 = (float[]) args.get(84);
        this.field_85 = (class_6910.class_7270) args.get(85);
        this.field_86 = (float[]) args.get(86);
        this.field_87 = (float[]) args.get(87);
        this.field_88 = (float[]) args.get(88);
        this.field_89 = (float[]) args.get(89);
        this.field_90 = (float[]) args.get(90);
        this.field_91 = (float[]) args.get(91);
        this.field_92 = (float[]) args.get(92);
        this.field_93 = (float[]) args.get(93);
        this.field_94 = (class_6910.class_7270) args.get(94);
        this.field_95 = (float[]) args.get(95);
        this.field_96 = (float[]) args.get(96);
        this.field_97 = (float[]) args.get(97);
        this.field_98 = (float[]) args.get(98);
        this.field_99 = (class_6910.class_7270) args.get(99);
        this.field_100 = (float[]) args.get(100);
        this.field_101 = (float[]) args.get(101);
        this.field_102 = (float[]) args.get(102);
        this.field_103 = (float[]) args.get(103);
        this.field_104 = (float[]) args.get(104);
        this.field_105 = (float[]) args.get(105);
        this.field_106 = (float[]) args.get(106);
        this.field_107 = (float[]) args.get(107);
        this.field_108 = (float[]) args.get(108);
        this.field_109 = (float[]) args.get(109);
        this.field_110 = (float[]) args.get(110);
        this.field_111 = (float[]) args.get(111);
        this.field_112 = (float[]) args.get(112);
        this.field_113 = (float[]) args.get(113);
        this.field_114 = (float[]) args.get(114);
        this.field_115 = (float[]) args.get(115);
        this.field_116 = (float[]) args.get(116);
        this.field_117 = (float[]) args.get(117);
        this.field_118 = (class_6910.class_7270) args.get(118);
        this.field_119 = (float[]) args.get(119);
        this.field_120 = (float[]) args.get(120);
        this.field_121 = (float[]) args.get(121);
        this.field_122 = (float[]) args.get(122);
        this.field_123 = (class_6910.class_7270) args.get(123);
        this.field_124 = (float[]) args.get(124);
        this.field_125 = (float[]) args.get(125);
        this.field_126 = (float[]) args.get(126);
        this.field_127 = (float[]) args.get(127);
        this.field_128 = (float[]) args.get(128);
        this.field_129 = (float[]) args.get(129);
        this.field_130 = (float[]) args.get(130);
        this.field_131 = (float[]) args.get(131);
        this.field_132 = (float[]) args.get(132);
        this.field_133 = (float[]) args.get(133);
        this.field_134 = (class_6910.class_7270) args.get(134);
        this.field_135 = (float[]) args.get(135);
        this.field_136 = (float[]) args.get(136);
        this.field_137 = (float[]) args.get(137);
        this.field_138 = (float[]) args.get(138);
        this.field_139 = (float[]) args.get(139);
        this.field_140 = (float[]) args.get(140);
        this.field_141 = (float[]) args.get(141);
        this.field_142 = (float[]) args.get(142);
        this.field_143 = (float[]) args.get(143);
        this.field_144 = (float[]) args.get(144);
        this.field_145 = (float[]) args.get(145);
        this.field_146 = (float[]) args.get(146);
        this.field_147 = (class_6910.class_7270) args.get(147);
        this.field_148 = (float[]) args.get(148);
        this.field_149 = (float[]) args.get(149);
        this.field_150 = (float[]) args.get(150);
        this.field_151 = (float[]) args.get(151);
        this.field_152 = (float[]) args.get(152);
        this.field_153 = (float[]) args.get(153);
        this.field_154 = (float[]) args.get(154);
        this.field_155 = (float[]) args.get(155);
        this.field_156 = (float[]) args.get(156);
        this.field_157 = (float[]) args.get(157);
        this.field_158 = (float[]) args.get(158);
        this.field_159 = (float[]) args.get(159);
        this.field_160 = (float[]) args.get(160);
        this.field_161 = (float[]) args.get(161);
        this.field_162 = (float[]) args.get(162);
        this.field_163 = (float[]) args.get(163);
        this.field_164 = (float[]) args.get(164);
        this.field_165 = (float[]) args.get(165);
        this.field_166 = (float[]) args.get(166);
        this.field_167 = (float[]) args.get(167);
        this.field_168 = (float[]) args.get(168);
        this.field_169 = (float[]) args.get(169);
        this.field_170 = (float[]) args.get(170);
        this.field_171 = (float[]) args.get(171);
        this.field_172 = (float[]) args.get(172);
        this.field_173 = (float[]) args.get(173);
        this.field_174 = (float[]) args.get(174);
        this.field_175 = (float[]) args.get(175);
        this.field_176 = (float[]) args.get(176);
        this.field_177 = (float[]) args.get(177);
        this.field_178 = (float[]) args.get(178);
        this.field_179 = (float[]) args.get(179);
        this.field_180 = (float[]) args.get(180);
        this.field_181 = (float[]) args.get(181);
    }

    /**
     * Returns the arguments in the same positional layout the constructor reads, so
     * newInstance(getArgs()) rebuilds an equivalent instance.
     */
    @Override
    public final List getArgs() {
        // The capacity equals the 182 entries added below, so the list never has to grow.
        List args = new ArrayList(182);
        // The order must stay field_0 through field_181 to match the constructor's indices. The
        // list holds the same array references as the fields, so writing into a returned float[]
        // changes this instance's data too.
        args.add(this.field_0);
        args.add(this.field_1);
        args.add(this.field_2);
        args.add(this.field_3);
        args.add(this.field_4);
        args.add(this.field_5);
        args.add(this.field_6);
        args.add(this.field_7);
        args.add(this.field_8);
        args.add(this.field_9);
        args.add(this.field_10);
        args.add(this.field_11);
        args.add(this.field_12);
        args.add(this.field_13);
        args.add(this.field_14);
        args.add(this.field_15);
        args.add(this.field_16);
        args.add(this.field_17);
        args.add(this.field_18);
        args.add(this.field_19);
        args.add(this.field_20);
        args.add(this.field_21);
        args.add(this.field_22);
        args.add(this.field_23);
        args.add(this.field_24);
        args.add(this.field_25);
        args.add(this.field_26);
        args.add(this.field_27);
        args.add(this.field_28);
        args.add(this.field_29);
        args.add(this.field_30);
        args.add(this.field_31);
        args.add(this.field_32);
        args.add(this.field_33);
        args.add(this.field_34);
        args.add(this.field_35);
        args.add(this.field_36);
        args.add(this.field_37);
        args.add(this.field_38);
        args.add(this.field_39);
        args.add(this.field_40);
        args.add(this.field_41);
        args.add(this.field_42);
        args.add(this.field_43);
        args.add(this.field_44);
        args.add(this.field_45);
        args.add(this.field_46);
        args.add(this.field_47);
        args.add(this.field_48);
        args.add(this.field_49);
        args.add(this.field_50);
        args.add(this.field_51);
        args.add(this.field_52);
        args.add(this.field_53);
        args.add(this.field_54);
        args.add(this.field_55);
        args.add(this.field_56);
        args.add(this.field_57);
        args.add(this.field_58);
        args.add(this.field_59);
        args.add(this.field_60);
        args.add(this.field_61);
        args.add(this.field_62);
        args.add(this.field_63);
        args.add(this.field_64);
        args.add(this.field_65);
        args.add(this.field_66);
        args.add(this.field_67);
        args.add(this.field_68);
        args.add(this.field_69);
        args.add(this.field_70);
        args.add(this.field_71);
        args.add(this.field_72);
        args.add(this.field_73);
        args.add(this.field_74);
        args.add(this.field_75);
        args.add(this.field_76);
        args.add(this.field_77);
        args.add(this.field_78);
        args.add(this.field_79);
        args.add(this.field_80);
        args.add(this.field_81);
        args.add(this.field_82);
        args.add(this.field_83);
        args.add(this.field_84);
        args.add(this.field_85);
        args.add(this.field_86);
        args.add(this.field_87);
        args.add(this.field_88);
        args.add(this.field_89);
        args.add(this.field_90);
        args.add(this.field_91);
        args.add(this.field_92);
        args.add(this.field_93);
        args.add(this.field_94);
        args.add(this.field_95);
        args.add(this.field_96);
        args.add(this.field_97);
        args.add(this.field_98);
        args.add(this.field_99);
        args.add(this.field_100);
        args.add(this.field_101);
        args.add(this.field_102);
        args.add(this.field_103);
        args.add(this.field_104);
        args.add(this.field_105);
        args.add(this.field_106);
        args.add(this.field_107);
        args.add(this.field_108);
        args.add(this.field_109);
        args.add(this.field_110);
        args.add(this.field_111);
        args.add(this.field_112);
        args.add(this.field_113);
        args.add(this.field_114);
        args.add(this.field_115);
        args.add(this.field_116);
        args.add(this.field_117);
        args.add(this.field_118);
        args.add(this.field_119);
        args.add(this.field_120);
        args.add(this.field_121);
        args.add(this.field_122);
        args.add(this.field_123);
        args.add(this.field_124);
        args.add(this.field_125);
        args.add(this.field_126);
        args.add(this.field_127);
        args.add(this.field_128);
        args.add(this.field_129);
        args.add(this.field_130);
        args.add(this.field_131);
        args.add(this.field_132);
        args.add(this.field_133);
        args.add(this.field_134);
        args.add(this.field_135);
        args.add(this.field_136);
        args.add(this.field_137);
        args.add(this.field_138);
        args.add(this.field_139);
        args.add(this.field_140);
        args.add(this.field_141);
        args.add(this.field_142);
        args.add(this.field_143);
        args.add(this.field_144);
        args.add(this.field_145);
        args.add(this.field_146);
        args.add(this.field_147);
        args.add(this.field_148);
        args.add(this.field_149);
        args.add(this.field_150);
        args.add(this.field_151);
        args.add(this.field_152);
        args.add(this.field_153);
        args.add(this.field_154);
        args.add(this.field_155);
        args.add(this.field_156);
        args.add(this.field_157);
        args.add(this.field_158);
        args.add(this.field_159);
        args.add(this.field_160);
        args.add(this.field_161);
        args.add(this.field_162);
        args.add(this.field_163);
        args.add(this.field_164);
        args.add(this.field_165);
        args.add(this.field_166);
        args.add(this.field_167);
        args.add(this.field_168);
        args.add(this.field_169);
        args.add(this.field_170);
        args.add(this.field_171);
        args.add(this.field_172);
        args.add(this.field_173);
        args.add(this.field_174);
        args.add(this.field_175);
        args.add(this.field_176);
        args.add(this.field_177);
        args.add(this.field_178);
        args.add(this.field_179);
        args.add(this.field_180);
        args.add(this.field_181);
        return args;
    }

    /**
     * Builds a fresh instance of this same compiled class from a list with the getArgs layout.
     * Arrays in that list are shared with the new instance, not copied.
     */
    @Override
    public final CompiledEntry newInstance(List args) {
        return new DfcCompiled_16(args);
    }

}
