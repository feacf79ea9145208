/*
 * Evaluates one fixed density expression at block positions, either one point at a time through
 * evalSingle or a batch of points through evalMulti. Each private method is one node of the
 * expression (constant, sum, product with a zero shortcut, min, max, clamp, range choice, spline
 * or noise sample), and evaluation runs down the calls from the two entry points. The constructor
 * receives every noise sampler, spline table and cache in one ordered list and stores each by
 * index. It then wraps each non-null cache so the cache can compute missing values with this
 * object's own single-point and batch methods. getArgs returns the fields in the same index order,
 * and newInstance builds a fresh object from such a list.
 */
import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.ast.spline.SplineSupport;
import com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike;
import com.ishland.c2me.opts.dfc.common.gen.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.SubCompiledDensityFunction;
import com.ishland.c2me.opts.dfc.common.util.ArrayCache;
import com.ishland.c2me.opts.dfc.common.vif.NoisePosVanillaInterface;
import com.ishland.flowsched.util.Assertions;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.class_3532;
import net.minecraft.class_6910;

/**
 * Only the constructor and postProcessing methods assign fields. Evaluation reads the fields and
 * changes state only through the caches' own c2me$cache calls and the res and scratch arrays it
 * fills.
 */
public final class DfcCompiled_23 implements CompiledEntry {

    // Raw bits returned by a cache lookup when no value is cached yet
    private static final long NOT_CACHED_MARKER = 9222769054270909007L;
    
    /**
     * Cache read by method_29 around the constant 1.0 node. It may be null, and then method_29
     * returns 1.0 with no caching.
     */
    private IFastCacheLike cache0;
    /**
     * Location table for the one-value spline method_40, passed with arr2 to
     * SplineSupport.sampleOutsideRange at index 0.
     */
    private float[] arr1;
    /**
     * Per-location coefficients that go with arr1.
     */
    private float[] arr2;
    /**
     * Sampler read by method_41, with x and z scaled by 0.2325, y by 0.11625, and both horizontal
     * coordinates shifted.
     */
    private net.minecraft.class_6910.class_7270 noise3;
    /**
     * Sampler behind shift A (method_44 and method_45), always sampled with 0.0 as its second
     * coordinate.
     */
    private net.minecraft.class_6910.class_7270 noise4;
    /**
     * Inner cache around shift A. cache6 sits in front of it.
     */
    private IFastCacheLike cache5;
    /**
     * Outer cache over cache5, read by method_42, so a hit here never reaches cache5.
     */
    private IFastCacheLike cache6;
    /**
     * Sampler behind shift B (method_49 and method_50), sampled with 0.0 as its third coordinate.
     */
    private net.minecraft.class_6910.class_7270 noise7;
    /**
     * Inner cache around shift B. cache9 sits in front of it.
     */
    private IFastCacheLike cache8;
    /**
     * Outer cache over cache8, read by method_47.
     */
    private IFastCacheLike cache9;
    /**
     * Location table for the one-value spline method_52, used at index 0 with arr11.
     */
    private float[] arr10;
    /**
     * Per-location coefficients that go with arr10.
     */
    private float[] arr11;
    /**
     * Interval table for method_39. Only positions 0 and 1 are read as interval bounds.
     */
    private float[] arr12;
    /**
     * Coefficients that go with arr12. They are scaled by the interval width in method_39's p and
     * q terms.
     */
    private float[] arr13;
    /**
     * Sampler read by method_53, with all three axes scaled by 0.21 plus the shifts.
     */
    private net.minecraft.class_6910.class_7270 noise14;
    /**
     * Location table for method_55, which has one value, -0.5.
     */
    private float[] arr15;
    /**
     * Coefficients that go with arr15.
     */
    private float[] arr16;
    /**
     * Interval table for method_54, read up to position 2.
     */
    private float[] arr17;
    /**
     * Coefficients that go with arr17.
     */
    private float[] arr18;
    /**
     * Interval table for the six-location constant spline method_57.
     */
    private float[] arr19;
    /**
     * Coefficients that go with arr19.
     */
    private float[] arr20;
    /**
     * Interval table for the six-location constant spline method_58.
     */
    private float[] arr21;
    /**
     * Coefficients that go with arr21.
     */
    private float[] arr22;
    /**
     * Interval table for the six-location constant spline method_59.
     */
    private float[] arr23;
    /**
     * Coefficients that go with arr23.
     */
    private float[] arr24;
    /**
     * Interval table for method_56, read up to position 3.
     */
    private float[] arr25;
    /**
     * Coefficients that go with arr25.
     */
    private float[] arr26;
    /**
     * Interval table for the outer spline method_38, read up to position 2.
     */
    private float[] arr27;
    /**
     * Coefficients that go with arr27.
     */
    private float[] arr28;
    /**
     * Sampler read by method_60, which feeds the three outermost splines (method_38, method_68 and
     * method_88).
     */
    private net.minecraft.class_6910.class_7270 noise29;
    /**
     * Interval table for method_70, with values 2.25, 1.0 and 0.4.
     */
    private float[] arr30;
    /**
     * Coefficients that go with arr30.
     */
    private float[] arr31;
    /**
     * Location table for method_71, whose single value is 0.0.
     */
    private float[] arr32;
    /**
     * Coefficients that go with arr32.
     */
    private float[] arr33;
    /**
     * Interval table for method_69. Only positions 0 and 1 are read.
     */
    private float[] arr34;
    /**
     * Coefficients that go with arr34.
     */
    private float[] arr35;
    /**
     * Location table for method_72, which never does a range lookup.
     */
    private float[] arr36;
    /**
     * Coefficients that go with arr36.
     */
    private float[] arr37;
    /**
     * Interval table for the seven-location constant spline method_74.
     */
    private float[] arr38;
    /**
     * Coefficients that go with arr38.
     */
    private float[] arr39;
    /**
     * Interval table for the seven-location constant spline method_75.
     */
    private float[] arr40;
    /**
     * Coefficients that go with arr40.
     */
    private float[] arr41;
    /**
     * Interval table for method_73, read up to position 2.
     */
    private float[] arr42;
    /**
     * Coefficients that go with arr42.
     */
    private float[] arr43;
    /**
     * Interval table for the outer spline method_68.
     */
    private float[] arr44;
    /**
     * Coefficients that go with arr44.
     */
    private float[] arr45;
    /**
     * Sampler read by method_77 at scales 1500, 15 and 1500.
     */
    private net.minecraft.class_6910.class_7270 noise46;
    /**
     * Interval table for method_90, with values 0.5, 0.95 and 1.75.
     */
    private float[] arr47;
    /**
     * Coefficients that go with arr47.
     */
    private float[] arr48;
    /**
     * Interval table for method_89. Only positions 0 and 1 are read.
     */
    private float[] arr49;
    /**
     * Coefficients that go with arr49.
     */
    private float[] arr50;
    /**
     * Location table for method_92, whose single value is 0.5.
     */
    private float[] arr51;
    /**
     * Coefficients that go with arr51.
     */
    private float[] arr52;
    /**
     * Interval table for method_91, read up to position 2.
     */
    private float[] arr53;
    /**
     * Coefficients that go with arr53.
     */
    private float[] arr54;
    /**
     * Interval table for method_94, with values 4.25, 2.5 and 3.0.
     */
    private float[] arr55;
    /**
     * Coefficients that go with arr55.
     */
    private float[] arr56;
    /**
     * Interval table for method_95, with values 2.65, 2.0 and 4.25.
     */
    private float[] arr57;
    /**
     * Coefficients that go with arr57.
     */
    private float[] arr58;
    /**
     * Interval table for method_93, read up to position 3.
     */
    private float[] arr59;
    /**
     * Coefficients that go with arr59.
     */
    private float[] arr60;
    /**
     * Interval table for the outer spline method_88.
     */
    private float[] arr61;
    /**
     * Coefficients that go with arr61.
     */
    private float[] arr62;
    /**
     * Inner cache around method_80. Its batch delegate is method_96.
     */
    private IFastCacheLike cache63;
    /**
     * Outer cache over cache63, read by method_78.
     */
    private IFastCacheLike cache64;
    /**
     * Function evaluated by method_106 through method_40464, once per call.
     */
    private net.minecraft.class_6910 vanillaNoise;
    /**
     * Sampler squared in method_111.
     */
    private net.minecraft.class_6910.class_7270 noise66;
    /**
     * Sampler inside the clamp of method_113 and method_114.
     */
    private net.minecraft.class_6910.class_7270 noise67;
    /**
     * Sampler doubled in method_122.
     */
    private net.minecraft.class_6910.class_7270 noise68;
    /**
     * Sampler negated in method_126.
     */
    private net.minecraft.class_6910.class_7270 noise69;
    /**
     * Sampler inside the cube of method_128.
     */
    private net.minecraft.class_6910.class_7270 noise70;
    /**
     * Cache around method_120, read through method_119.
     */
    private IFastCacheLike cache71;
    /**
     * Cache around method_5, read by method_4 on both the single-point and batch paths.
     */
    private IFastCacheLike cache72;
    /**
     * Sampler chosen by method_153 and method_212 when the y selector is in range.
     */
    private net.minecraft.class_6910.class_7270 noise73;
    /**
     * Cache around the range choice method_153. It is read by both method_151 and method_238.
     */
    private IFastCacheLike cache74;
    /**
     * Sampler scaled by 0.045 in method_164 and by -0.065 in method_219.
     */
    private net.minecraft.class_6910.class_7270 noise75;
    /**
     * Cache around method_161. It is read by both method_159 and method_239.
     */
    private IFastCacheLike cache76;
    /**
     * Sampler at scale 1.55 used by method_175 when the selector is in range.
     */
    private net.minecraft.class_6910.class_7270 noise77;
    /**
     * Sampler at unit scale that method_174 always adds.
     */
    private net.minecraft.class_6910.class_7270 noise78;
    /**
     * Cache around method_174, the first of the four absolute-value inputs in method_170.
     */
    private IFastCacheLike cache79;
    /**
     * Scale-1.55 sampler for method_184.
     */
    private net.minecraft.class_6910.class_7270 noise80;
    /**
     * Unit-scale sampler for method_183.
     */
    private net.minecraft.class_6910.class_7270 noise81;
    /**
     * Cache around method_183.
     */
    private IFastCacheLike cache82;
    /**
     * Scale-1.55 sampler for method_194.
     */
    private net.minecraft.class_6910.class_7270 noise83;
    /**
     * Unit-scale sampler for method_193.
     */
    private net.minecraft.class_6910.class_7270 noise84;
    /**
     * Cache around method_193.
     */
    private IFastCacheLike cache85;
    /**
     * Scale-1.55 sampler for method_203.
     */
    private net.minecraft.class_6910.class_7270 noise86;
    /**
     * Unit-scale sampler for method_202.
     */
    private net.minecraft.class_6910.class_7270 noise87;
    /**
     * Cache around method_202.
     */
    private IFastCacheLike cache88;
    /**
     * Cache around method_212, the selector of method_210.
     */
    private IFastCacheLike cache89;
    /**
     * Cache around method_216, the first term of method_214.
     */
    private IFastCacheLike cache90;
    /**
     * Unit-scale sampler added in method_227.
     */
    private net.minecraft.class_6910.class_7270 noise91;
    /**
     * Sampler at scales 0.75, 2.25 and 0.75, added in method_227.
     */
    private net.minecraft.class_6910.class_7270 noise92;
    /**
     * Cache around method_226.
     */
    private IFastCacheLike cache93;
    /**
     * Unit-scale sampler added in method_234.
     */
    private net.minecraft.class_6910.class_7270 noise94;
    /**
     * Sampler at scales 0.75, 2.25 and 0.75, added in method_234.
     */
    private net.minecraft.class_6910.class_7270 noise95;
    /**
     * Cache around method_233.
     */
    private IFastCacheLike cache96;
    /**
     * Scale-1.55 sampler for method_246.
     */
    private net.minecraft.class_6910.class_7270 noise97;
    /**
     * Unit-scale sampler for method_245.
     */
    private net.minecraft.class_6910.class_7270 noise98;
    /**
     * Cache around method_245, the first of the four absolute-value inputs in method_241.
     */
    private IFastCacheLike cache99;
    /**
     * Scale-1.55 sampler for method_255.
     */
    private net.minecraft.class_6910.class_7270 noise100;
    /**
     * Unit-scale sampler for method_254.
     */
    private net.minecraft.class_6910.class_7270 noise101;
    /**
     * Cache around method_254.
     */
    private IFastCacheLike cache102;
    /**
     * Scale-1.55 sampler for method_265.
     */
    private net.minecraft.class_6910.class_7270 noise103;
    /**
     * Unit-scale sampler for method_264.
     */
    private net.minecraft.class_6910.class_7270 noise104;
    /**
     * Cache around method_264.
     */
    private IFastCacheLike cache105;
    /**
     * Scale-1.55 sampler for method_274.
     */
    private net.minecraft.class_6910.class_7270 noise106;
    /**
     * Unit-scale sampler for method_273.
     */
    private net.minecraft.class_6910.class_7270 noise107;
    /**
     * Cache around method_273.
     */
    private IFastCacheLike cache108;

    /**
     * Single-point entry of CompiledEntry. The whole result comes from method_0 and the nodes
     * below it, which share only the fields and the cache objects.
     */
    @Override
    public final double evalSingle(int x, int y, int z, EvalType evalType) {
        return method_0_MinShortNode(x, y, z, evalType);
    }

    /**
     * When the squeezed value is below -0.3516666666666667 it is returned as is, and method_150 is
     * not evaluated. Otherwise the smaller of the two is returned. Example: a squeeze of -0.4
     * returns -0.4 at once, while a squeeze of 0.2 with method_150 at -0.1 returns -0.1.
     * method_280 applies the same test on the batch path.
     */
    private final double method_0_MinShortNode(int x, int y, int z, EvalType evalType) {
        double squeeze = method_1_SqueezeNode(x, y, z, evalType);
        if (squeeze < -0.3516666666666667) {
            return squeeze;
        }
        return Math.min(squeeze, method_150_MinNode(x, y, z, evalType));
    }

    /**
     * Clamps the product to [-1, 1], then returns v/2 - v³/24. Example: v = 0.5 gives 0.25 -
     * 0.125/24 ≈ 0.24479. The function rises across the clamp range, so the result stays between
     * -0.458333 and 0.458333. A NaN input fails both Math.max and Math.min comparisons and comes
     * out as NaN.
     */
    private final double method_1_SqueezeNode(int x, int y, int z, EvalType evalType) {
        final double v = Math.min(Math.max(method_2_MulNode(x, y, z, evalType), -1.0), 1.0);
        return v / 2. - v * (v * v) / 24.;
    }

    /**
     * Multiplies 0.64 by the cached method_5 value. The zero test on the constant would skip the
     * right operand entirely. Example: method_5 = 2.5 gives 1.6, which method_1 then clamps to 1.
     */
    private final double method_2_MulNode(int x, int y, int z, EvalType evalType) {
        final double constant = method_3_ConstantNode(x, y, z, evalType);
        if (constant == 0.) return 0.;
        return constant * method_4_CacheLikeNode(x, y, z, evalType);
    }

    private final double method_3_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 0.64;
    }

    /**
     * Reads through cache72. If the cache is null, method_5 is computed on every call. Otherwise a
     * lookup whose bits differ from NOT_CACHED_MARKER is returned, and a miss computes method_5
     * and stores it under the same x, y, z and evalType. Every other single-point CacheLike method
     * here follows this pattern with its own cache field and wrapped node.
     */
    private final double method_4_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (cache72 == null) return method_5_AddNode(x, y, z, evalType);
        double d = cache72.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != NOT_CACHED_MARKER) return d;
        double eval = method_5_AddNode(x, y, z, evalType);
        cache72.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    /**
     * Together with method_8's -2.5, this gives 2.5 + g·(h - 2.5), where g is method_7 and h is
     * method_9. When g is 0 the value is exactly 2.5, and when g is 1 it equals h.
     */
    private final double method_5_AddNode(int x, int y, int z, EvalType evalType) {
        return method_6_MulNode(x, y, z, evalType) + method_145_ConstantNode(x, y, z, evalType);
    }

    /**
     * The zero test on the gradient skips method_8 and everything below it, including all splines,
     * range choices and noise, so those points cost only the gradient call.
     */
    private final double method_6_MulNode(int x, int y, int z, EvalType evalType) {
        final double yClampedGradient = method_7_YClampedGradientNode(x, y, z, evalType);
        if (yClampedGradient == 0.) return 0.;
        return yClampedGradient * method_8_AddNode(x, y, z, evalType);
    }

    /**
     * Passes y with input bounds -8 and 28 and output values 0 and 1 to class_3532.method_32854.
     * method_148 makes the same call per element for the batch path, so the two must stay in step.
     */
    private final double method_7_YClampedGradientNode(int x, int y, int z, EvalType evalType) {
        return class_3532.method_32854(y, -8.0, 28.0, 0.0, 1.0);
    }

    /**
     * The -2.5 here and the +2.5 in method_5 cancel when the gradient factor in method_6 is 1.
     */
    private final double method_8_AddNode(int x, int y, int z, EvalType evalType) {
        return method_9_AddNode(x, y, z, evalType) + method_144_ConstantNode(x, y, z, evalType);
    }

    /**
     * Same offset pattern as method_5. The result is 0.9375 + g2·(r - 0.9375), where g2 is
     * method_11 and r is method_13, so g2 = 0 gives exactly 0.9375.
     */
    private final double method_9_AddNode(int x, int y, int z, EvalType evalType) {
        return method_10_MulNode(x, y, z, evalType) + method_143_ConstantNode(x, y, z, evalType);
    }

    /**
     * When the upper gradient is 0, method_12 and the costly range choice below it are skipped.
     */
    private final double method_10_MulNode(int x, int y, int z, EvalType evalType) {
        final double yClampedGradient = method_11_YClampedGradientNode(x, y, z, evalType);
        if (yClampedGradient == 0.) return 0.;
        return yClampedGradient * method_12_AddNode(x, y, z, evalType);
    }

    /**
     * The bounds 200 and 248 map to outputs 1 and 0, the reverse output order from method_7.
     */
    private final double method_11_YClampedGradientNode(int x, int y, int z, EvalType evalType) {
        return class_3532.method_32854(y, 200.0, 248.0, 1.0, 0.0);
    }

    private final double method_12_AddNode(int x, int y, int z, EvalType evalType) {
        return method_13_RangeChoiceNode(x, y, z, evalType) + method_142_ConstantNode(x, y, z, evalType);
    }

    /**
     * Evaluates method_14 once as the selector. Values from -1E6 up to but not including 1.5625
     * take method_107. Anything else, including values below -1E6 and NaN (which fails both
     * comparisons), takes method_108. Example: 1.0 goes to method_107 and 1.5625 to method_108.
     */
    private final double method_13_RangeChoiceNode(int x, int y, int z, EvalType evalType) {
        final double inputValue = method_14_AddNode(x, y, z, evalType);
        return inputValue >= -1E6 && inputValue < 1.5625 ? method_107_MinShortNode(x, y, z, evalType) : method_108_MaxNode(x, y, z, evalType);
    }

    /**
     * Four times the NegMul product plus the delegated function. method_107 calls this again, so a
     * point that takes the first branch of method_13 evaluates it twice, including the
     * vanillaNoise call.
     */
    private final double method_14_AddNode(int x, int y, int z, EvalType evalType) {
        return method_15_MulNode(x, y, z, evalType) + method_106_DelegateNode(x, y, z, evalType);
    }

    /**
     * The constant is 4.0, so the zero test here never fires. It only mirrors the shape of the
     * other product nodes.
     */
    private final double method_15_MulNode(int x, int y, int z, EvalType evalType) {
        final double constant = method_16_ConstantNode(x, y, z, evalType);
        if (constant == 0.) return 0.;
        return constant * method_17_NegMulNode(x, y, z, evalType);
    }

    private final double method_16_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 4.0;
    }

    /**
     * Positive values pass through, and zero and negative values are scaled by 0.25. Example: -2.0
     * becomes -0.5 and 3.0 stays 3.0.
     */
    private final double method_17_NegMulNode(int x, int y, int z, EvalType evalType) {
        final double v = method_18_MulNode(x, y, z, evalType);
        return v > 0. ? v : v * 0.25;
    }

    /**
     * When method_19 is exactly 0, method_78 is not called, so neither cache64 nor cache63 is read
     * or written for that point.
     */
    private final double method_18_MulNode(int x, int y, int z, EvalType evalType) {
        final double add = method_19_AddNode(x, y, z, evalType);
        if (add == 0.) return 0.;
        return add * method_78_CacheLikeNode(x, y, z, evalType);
    }

    private final double method_19_AddNode(int x, int y, int z, EvalType evalType) {
        return method_20_AddNode(x, y, z, evalType) + method_61_MulNode(x, y, z, evalType);
    }

    /**
     * Adds a gradient of y with bounds -64 and 320 and outputs 1.5 and -1.5 to method_22.
     */
    private final double method_20_AddNode(int x, int y, int z, EvalType evalType) {
        return method_21_YClampedGradientNode(x, y, z, evalType) + method_22_AddNode(x, y, z, evalType);
    }

    private final double method_21_YClampedGradientNode(int x, int y, int z, EvalType evalType) {
        return class_3532.method_32854(y, -64.0, 320.0, 1.5, -1.5);
    }

    /**
     * method_23 always yields 0, so this sum equals method_31.
     */
    private final double method_22_AddNode(int x, int y, int z, EvalType evalType) {
        return method_23_MulNode(x, y, z, evalType) + method_31_MulNode(x, y, z, evalType);
    }

    /**
     * The constant is 0.0, so the zero test fires on every call. This always returns 0 and never
     * evaluates method_25.
     */
    private final double method_23_MulNode(int x, int y, int z, EvalType evalType) {
        final double constant = method_24_ConstantNode(x, y, z, evalType);
        if (constant == 0.) return 0.;
        return constant * method_25_AddNode(x, y, z, evalType);
    }

    private final double method_24_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 0.0;
    }

    /**
     * Computes 1.0 + (-1)·method_29. When cache0 is null, method_29 returns 1.0, so the sum is 1.0
     * - 1.0 = 0.
     */
    private final double method_25_AddNode(int x, int y, int z, EvalType evalType) {
        return method_26_ConstantNode(x, y, z, evalType) + method_27_MulNode(x, y, z, evalType);
    }

    private final double method_26_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 1.0;
    }

    private final double method_27_MulNode(int x, int y, int z, EvalType evalType) {
        final double constant = method_28_ConstantNode(x, y, z, evalType);
        if (constant == 0.) return 0.;
        return constant * method_29_CacheLikeNode(x, y, z, evalType);
    }

    private final double method_28_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -1.0;
    }

    /**
     * Same cache pattern as method_4, wrapping the constant 1.0. With cache0 null the result is
     * always 1.0. Otherwise it is whatever the cache lookup or the stored 1.0 gives.
     */
    private final double method_29_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (cache0 == null) return method_26_ConstantNode(x, y, z, evalType);
        double d = cache0.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != NOT_CACHED_MARKER) return d;
        double eval = method_26_ConstantNode(x, y, z, evalType);
        cache0.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    /**
     * Batch form of the constant 1.0. It fills every slot of res and ignores the coordinates.
     */
    private final void method_30_ConstantNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(res, 1.0);
    }

    /**
     * Replaces cache0 with the object that c2me$withDelegate returns. It passes a
     * SubCompiledDensityFunction built from method_26, method_30 and the original cache cast to
     * class_6910, so the cache object must also be a class_6910 or construction throws
     * ClassCastException. A null cache0 is left null. Every other postProcessing method has this
     * shape with its own single-point and batch nodes.
     */
    private final void postProcessing_cache0() {
        if (cache0 == null) return;
        this.cache0 = cache0.c2me$withDelegate(new SubCompiledDensityFunction(
                this::method_26_ConstantNode,
                this::method_30_ConstantNode,
                (class_6910) cache0
        ));
    }

    /**
     * Multiplies the clamped spline value by method_29. If the clamped value is exactly 0, the
     * cache0 lookup is skipped.
     */
    private final double method_31_MulNode(int x, int y, int z, EvalType evalType) {
        final double min = method_32_MinNode(x, y, z, evalType);
        if (min == 0.) return 0.;
        return min * method_29_CacheLikeNode(x, y, z, evalType);
    }

    /**
     * Caps at 4.0 by reusing method_16. With method_33's floor, the result lies in [-0.81, 4].
     * Example: a spline value of 0.2 gives -0.30375, which passes both bounds unchanged.
     */
    private final double method_32_MinNode(int x, int y, int z, EvalType evalType) {
        return Math.min(method_16_ConstantNode(x, y, z, evalType), method_33_MaxNode(x, y, z, evalType));
    }

    private final double method_33_MaxNode(int x, int y, int z, EvalType evalType) {
        return Math.max(method_34_ConstantNode(x, y, z, evalType), method_35_AddNode(x, y, z, evalType));
    }

    private final double method_34_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -0.81;
    }

    /**
     * Adds the fixed offset -0.5037500262260437 to the spline value, which has been widened from
     * float.
     */
    private final double method_35_AddNode(int x, int y, int z, EvalType evalType) {
        return method_36_ConstantNode(x, y, z, evalType) + method_37_SplineAstNode(x, y, z, evalType);
    }

    private final double method_36_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -0.5037500262260437;
    }

    /**
     * Only widens the float from method_38 to double for the surrounding double arithmetic.
     */
    private final double method_37_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_38_Spline(x, y, z, evalType);
    }

    /**
     * Samples method_60, narrows it to float and finds its interval in arr27. A negative index or
     * 2 goes to SplineSupport.sampleOutsideRange with the nearer end child (method_39 or
     * method_56) and that end's index. Indices 0 and 1 blend the two children at the bounds of
     * that interval. Only the children needed for the chosen branch are evaluated.
     */
    private final float method_38_Spline(int x, int y, int z, EvalType evalType) {
        final float point = (float) method_60_ShiftedNoiseNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(arr27, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, arr27, method_39_Spline(x, y, z, evalType), arr28, 0);
        } else if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, arr27, method_56_Spline(x, y, z, evalType), arr28, 2);
        } else {
            float n, o;
            final float loc0 = arr27[rangeForLocation];
            float loc1 = arr27[rangeForLocation + 1];
            // If two adjacent locations were equal, locDist would be 0 and the float division for
            // k would give an infinity or NaN.
            final float locDist = loc1 - loc0;
            // k is the point's fraction of the way from loc0 to loc1. For example, loc0 = -1, loc1
            // = 0 and point = -0.25 give k = 0.75.
            final float k = (point - loc0) / locDist;
            switch (rangeForLocation) {
                case 0 -> {
                    n = method_39_Spline(x, y, z, evalType);
                    o = method_54_Spline(x, y, z, evalType);
                }
                case 1 -> {
                    n = method_54_Spline(x, y, z, evalType);
                    o = method_56_Spline(x, y, z, evalType);
                }
                default -> {
                    // Any index without a case reaches this branch. It calls Assertions.assertTrue
                    // with false and returns Float.NaN if that call returns.
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            final float onDist = o - n;
            // p and q combine the arr28 coefficients at both ends, scaled by the interval width,
            // with the change o - n. Example: coefficients 0.5 and 0.2, locDist 1, n = 0.1 and o =
            // 0.4 give p = 0.5 - 0.3 = 0.2 and q = -0.2 + 0.3 = 0.1.
            final float p = arr28[rangeForLocation] * locDist - onDist;
            final float q = -arr28[rangeForLocation + 1] * locDist + onDist;
            // The second term is weighted by k(1 - k), which is 0 at k = 0 and k = 1 and at most
            // 0.25 at k = 0.5. At the interval ends, therefore, only the first method_16439 call
            // contributes.
            return class_3532.method_16439(k, n, o) + k * (1.0f - k) * class_3532.method_16439(k, p, q);
        }
    }

    /**
     * A two-location spline over method_53. A negative index uses method_40 at index 0, index 1
     * uses method_52 at index 1, and only interval 0 blends the two. All the blending arithmetic
     * sits inside case 0.
     */
    private final float method_39_Spline(int x, int y, int z, EvalType evalType) {
        final float point = (float) method_53_ShiftedNoiseNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(arr12, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, arr12, method_40_Spline(x, y, z, evalType), arr13, 0);
        } else if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, arr12, method_52_Spline(x, y, z, evalType), arr13, 1);
        } else {
            final float loc0 = arr12[rangeForLocation];
            final float loc1 = arr12[rangeForLocation + 1];
            final float locDist = loc1 - loc0;
            final float k = (point - loc0) / locDist;
            switch (rangeForLocation) {
                case 0-> {
                    float n, o;
                    n = method_40_Spline(x, y, z, evalType);
                    o = method_52_Spline(x, y, z, evalType);
                    final float onDist = o - n;
                    final float p = arr13[rangeForLocation] * locDist - onDist;
                    final float q = -arr13[rangeForLocation + 1] * locDist + onDist;
                    return class_3532.method_16439(k, n, o) + k * (1.0f - k) * class_3532.method_16439(k, p, q);
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
        }
    }

    /**
     * No range lookup is done here. The point, the single value -0.2 and the arr1/arr2 tables
     * always go to sampleOutsideRange at index 0, and what that returns for a given point is up to
     * SplineSupport.
     */
    private final float method_40_Spline(int x, int y, int z, EvalType evalType) {
        final float point = (float) method_41_ShiftedNoiseNode(x, y, z, evalType);
        return SplineSupport.sampleOutsideRange(point, arr1, -0.2f, arr2, 0);
    }

    /**
     * Samples noise3 with x and z scaled by 0.2325 and y by 0.11625. x is shifted by shift A, y by
     * the constant 0 and z by shift B. Example: x = 100, z = 40 and both shifts 0 give (23.25,
     * y·0.11625, 9.3). This is the input of most of the inner splines.
     */
    private final double method_41_ShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        return noise3.method_42356(
            x * 0.2325 + method_42_CacheLikeNode(x, y, z, evalType),
            y * 0.11625 + method_24_ConstantNode(x, y, z, evalType),
            z * 0.2325 + method_47_CacheLikeNode(x, y, z, evalType)
        );
    }

    /**
     * cache6 sits in front of cache5. A hit here skips both cache5 and the noise4 sample, and a
     * miss fills cache6 with whatever method_43 returns, which may itself come from cache5.
     */
    private final double method_42_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (cache6 == null) return method_43_CacheLikeNode(x, y, z, evalType);
        double d = cache6.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != NOT_CACHED_MARKER) return d;
        double eval = method_43_CacheLikeNode(x, y, z, evalType);
        cache6.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_43_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (cache5 == null) return method_44_DFTShiftANode(x, y, z, evalType);
        double d = cache5.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != NOT_CACHED_MARKER) return d;
        double eval = method_44_DFTShiftANode(x, y, z, evalType);
        cache5.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    /**
     * Samples noise4 at (x/4, 0, z/4) and multiplies by 4. y is never read, so every y in a column
     * gives the same value. Example: x = 8, z = -4 samples (2, 0, -1).
     */
    private final double method_44_DFTShiftANode(int x, int y, int z, EvalType evalType) {
        return noise4.method_42356(
            x * 0.25,
            0.0,
            z * 0.25
        ) * 4.;
    }

    /**
     * Batch form of method_44, one sample per index up to res.length. ys is never read, and xs and
     * zs must be at least as long as res.
     */
    private final void method_45_DFTShiftANode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        for (int __i = 0 ; __i < res.length ; __i ++) {
            res[__i] = noise4.method_42356(
                xs[__i] * 0.25,
                0.0,
                zs[__i] * 0.25
            ) * 4.;
        }
    }

    /**
     * Gives cache5 method_44 and method_45 as its single-point and batch ways to compute a missing
     * value.
     */
    private final void postProcessing_cache5() {
        if (cache5 == null) return;
        this.cache5 = cache5.c2me$withDelegate(new SubCompiledDensityFunction(
                this::method_44_DFTShiftANode,
                this::method_45_DFTShiftANode,
                (class_6910) cache5
        ));
    }

    /**
     * Batch form of method_43. If cache5 is null, the values are computed straight into res. If
     * c2me$getCached returns true, res is taken as filled and nothing is computed. Otherwise the
     * values are computed and the whole array is stored. Every other batch CacheLike method
     * repeats this order.
     */
    private final void method_46_CacheLikeNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        if (cache5 == null) {
            method_45_DFTShiftANode(res, xs, ys, zs, evalType, arrayCache);
            return;
        }
        if (cache5.c2me$getCached(res, xs, ys, zs, evalType))
            return;
        method_45_DFTShiftANode(res, xs, ys, zs, evalType, arrayCache);
        cache5.c2me$cache(res, xs, ys, zs, evalType);
    }

    /**
     * cache6's delegates are method_43 and method_46, so a value that cache6 must compute is still
     * looked up in cache5 first.
     */
    private final void postProcessing_cache6() {
        if (cache6 == null) return;
        this.cache6 = cache6.c2me$withDelegate(new SubCompiledDensityFunction(
                this::method_43_CacheLikeNode,
                this::method_46_CacheLikeNode,
                (class_6910) cache6
        ));
    }

    /**
     * Outer cache for shift B, in front of cache8, in the same layering as method_42 over
     * method_43.
     */
    private final double method_47_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (cache9 == null) return method_48_CacheLikeNode(x, y, z, evalType);
        double d = cache9.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != NOT_CACHED_MARKER) return d;
        double eval = method_48_CacheLikeNode(x, y, z, evalType);
        cache9.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_48_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (cache8 == null) return method_49_DFTShiftBNode(x, y, z, evalType);
        double d = cache8.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != NOT_CACHED_MARKER) return d;
        double eval = method_49_DFTShiftBNode(x, y, z, evalType);
        cache8.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    /**
     * Passes (z/4, x/4, 0) to noise7, which is not the (x, y, z) order of the other samplers. y is
     * again unused. Example: x = 8, z = -4 samples (-1, 2, 0). method_50 keeps the same order.
     */
    private final double method_49_DFTShiftBNode(int x, int y, int z, EvalType evalType) {
        return noise7.method_42356(
            z * 0.25,
            x * 0.25,
            0.0
        ) * 4.;
    }

    /**
     * Batch form of method_49 with the same swapped argument order. ys is never read.
     */
    private final void method_50_DFTShiftBNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        for (int __i = 0 ; __i < res.length ; __i ++) {
            res[__i] = noise7.method_42356(
                zs[__i] * 0.25,
                xs[__i] * 0.25,
                0.0
            ) * 4.;
        }
    }

    private final void postProcessing_cache8() {
        if (cache8 == null) return;
        this.cache8 = cache8.c2me$withDelegate(new SubCompiledDensityFunction(
                this::method_49_DFTShiftBNode,
                this::method_50_DFTShiftBNode,
                (class_6910) cache8
        ));
    }

    /**
     * Batch lookup through cache8, in the same order as method_46.
     */
    private final void method_51_CacheLikeNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        if (cache8 == null) {
            method_50_DFTShiftBNode(res, xs, ys, zs, evalType, arrayCache);
            return;
        }
        if (cache8.c2me$getCached(res, xs, ys, zs, evalType))
            return;
        method_50_DFTShiftBNode(res, xs, ys, zs, evalType, arrayCache);
        cache8.c2me$cache(res, xs, ys, zs, evalType);
    }

    /**
     * cache9 computes through method_48 and method_51, so its misses go to cache8 first.
     */
    private final void postProcessing_cache9() {
        if (cache9 == null) return;
        this.cache9 = cache9.c2me$withDelegate(new SubCompiledDensityFunction(
                this::method_48_CacheLikeNode,
                this::method_51_CacheLikeNode,
                (class_6910) cache9
        ));
    }

    /**
     * One-value spline over method_41 with value 0.0, always sampled at index 0 of arr10 and
     * arr11.
     */
    private final float method_52_Spline(int x, int y, int z, EvalType evalType) {
        final float point = (float) method_41_ShiftedNoiseNode(x, y, z, evalType);
        return SplineSupport.sampleOutsideRange(point, arr10, 0.0f, arr11, 0);
    }

    /**
     * Samples noise14 with all three axes scaled by 0.21 and the same shifts as method_41.
     * Example: x = 100 with shift A at 0 gives 21 for the first coordinate. method_60 uses the
     * same coordinates with a different sampler.
     */
    private final double method_53_ShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        return noise14.method_42356(
            x * 0.21 + method_42_CacheLikeNode(x, y, z, evalType),
            y * 0.21 + method_24_ConstantNode(x, y, z, evalType),
            z * 0.21 + method_47_CacheLikeNode(x, y, z, evalType)
        );
    }

    /**
     * A three-location spline over method_53. The low end uses method_52 and the high end (index
     * 2) uses method_55.
     */
    private final float method_54_Spline(int x, int y, int z, EvalType evalType) {
        final float point = (float) method_53_ShiftedNoiseNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(arr17, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, arr17, method_52_Spline(x, y, z, evalType), arr18, 0);
        } else if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, arr17, method_55_Spline(x, y, z, evalType), arr18, 2);
        } else {
            float n, o;
            final float loc0 = arr17[rangeForLocation];
            float loc1 = arr17[rangeForLocation + 1];
            final float locDist = loc1 - loc0;
            final float k = (point - loc0) / locDist;
            switch (rangeForLocation) {
                case 0 -> {
                    n = method_52_Spline(x, y, z, evalType);
                    // In interval 0 both ends take the value of method_52, so onDist is 0. Then p
                    // is arr18[0]·locDist and q is -arr18[1]·locDist, and method_52 is called only
                    // once.
                    o = n;
                }
                case 1 -> {
                    n = method_52_Spline(x, y, z, evalType);
                    o = method_55_Spline(x, y, z, evalType);
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            final float onDist = o - n;
            final float p = arr18[rangeForLocation] * locDist - onDist;
            final float q = -arr18[rangeForLocation + 1] * locDist + onDist;
            return class_3532.method_16439(k, n, o) + k * (1.0f - k) * class_3532.method_16439(k, p, q);
        }
    }

    /**
     * One-value spline over method_41 with value -0.5 at index 0.
     */
    private final float method_55_Spline(int x, int y, int z, EvalType evalType) {
        final float point = (float) method_41_ShiftedNoiseNode(x, y, z, evalType);
        return SplineSupport.sampleOutsideRange(point, arr15, -0.5f, arr16, 0);
    }

    /**
     * Four-location spline over method_53 (indices 0 to 3). Interval 0 blends method_52 into
     * method_57, interval 1 blends method_57 into method_58, interval 2 blends method_58 into
     * method_59, and index 3 samples past the end with method_59.
     */
    private final float method_56_Spline(int x, int y, int z, EvalType evalType) {
        final float point = (float) method_53_ShiftedNoiseNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(arr25, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, arr25, method_52_Spline(x, y, z, evalType), arr26, 0);
        } else if (rangeForLocation == 3) {
            return SplineSupport.sampleOutsideRange(point, arr25, method_59_Spline(x, y, z, evalType), arr26, 3);
        } else {
            float n,o;
            final float loc0 = arr25[rangeForLocation];
            float loc1 = arr25[rangeForLocation + 1];
            final float locDist = loc1 - loc0;
            final float k = (point - loc0) / locDist;
            switch (rangeForLocation) {
                case 0 -> {
                    n = method_52_Spline(x, y, z, evalType);
                    o = method_57_Spline(x, y, z, evalType);
                }
                case 1 -> {
                    n = method_57_Spline(x, y, z, evalType);
                    o = method_58_Spline(x, y, z, evalType);
                }
                case 2 -> {
                    n = method_58_Spline(x, y, z, evalType);
                    o = method_59_Spline(x, y, z, evalType);
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            final float onDist = o - n;
            final float p = arr26[rangeForLocation] * locDist - onDist;
            final float q = -arr26[rangeForLocation + 1] * locDist + onDist;
            return class_3532.method_16439(k, n, o) + k * (1.0f - k) * class_3532.method_16439(k, p, q);
        }
    }

    /**
     * Six-location spline over method_41 with constant node values 0.65, 0.725, -0.35, -0.35,
     * 0.725 and 0.65. Both out-of-range ends pass 0.65, at index 0 and index 5.
     */
    private final float method_57_Spline(int x, int y, int z, EvalType evalType) {
        final float point = (float) method_41_ShiftedNoiseNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(arr19, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, arr19, 0.65f, arr20, 0);
        } else if (rangeForLocation == 5) {
            return SplineSupport.sampleOutsideRange(point, arr19, 0.65f, arr20, 5);
        } else {
            final float loc0 = arr19[rangeForLocation];
            float loc1 = arr19[rangeForLocation + 1];
            final float locDist = loc1 - loc0;
            final float k = (point - loc0) / locDist;
            float n, o;
            switch (rangeForLocation) {
                case 0 -> {
                    n = 0.65f;
                    o = 0.725f;
                }
                case 1 -> {
                    n = 0.725f;
                    o = -0.35f;
                }
                // n and o are equal here, so between arr19[2] and arr19[3] the change o - n is 0
                // and only the coefficient terms bend the value. By contrast, case 1 has onDist =
                // -0.35 - 0.725 = -1.075.
                case 2 -> {
                    n = -0.35f;
                    o = -0.35f;
                }
                case 3 -> {
                    n = -0.35f;
                    o = 0.725f;
                }
                case 4 -> {
                    n = 0.725f;
                    o = 0.65f;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            final float onDist = o - n;
            final float p = arr20[rangeForLocation] * locDist - onDist;
            final float q = -arr20[rangeForLocation + 1] * locDist + onDist;
            return class_3532.method_16439(k, n, o) + k * (1.0f - k) * class_3532.method_16439(k, p, q);
        }
    }

    /**
     * Same six-location shape as method_57 over arr21 and arr22, with values 0.775, 0.8, -0.3,
     * -0.3, 0.8 and 0.775, and 0.775 at both ends.
     */
    private final float method_58_Spline(int x, int y, int z, EvalType evalType) {
        final float point = (float) method_41_ShiftedNoiseNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(arr21, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, arr21, 0.775f, arr22, 0);
        } else if (rangeForLocation == 5) {
            return SplineSupport.sampleOutsideRange(point, arr21, 0.775f, arr22, 5);
        } else {
            final float loc0 = arr21[rangeForLocation];
            final float loc1 = arr21[rangeForLocation + 1];
            final float locDist = loc1 - loc0;
            final float k = (point - loc0) / locDist;
            float n, o;
            switch (rangeForLocation) {
                case 0 -> {
                    n = 0.775f;
                    o = 0.8f;
                }
                case 1 -> {
                    n = 0.8f;
                    o = -0.3f;
                }
                case 2 -> {
                    n = -0.3f;
                    o = -0.3f;
                }
                case 3 -> {
                    n = -0.3f;
                    o = 0.8f;
                }
                case 4 -> {
                    n = 0.8f;
                    o = 0.775f;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            final float onDist = o - n;
            final float p = arr22[rangeForLocation] * locDist - onDist;
            final float q = -arr22[rangeForLocation + 1] * locDist + onDist;
            return class_3532.method_16439(k, n, o) + k * (1.0f - k) * class_3532.method_16439(k, p, q);
        }
    }

    /**
     * Same six-location shape over arr23 and arr24, with values 0.825, 0.85, -0.3, -0.3, 0.85 and
     * 0.825, and 0.825 at both ends.
     */
    private final float method_59_Spline(int x, int y, int z, EvalType evalType) {
        final float point = (float) method_41_ShiftedNoiseNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(arr23, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, arr23, 0.825f, arr24, 0);
        } else if (rangeForLocation == 5) {
            return SplineSupport.sampleOutsideRange(point, arr23, 0.825f, arr24, 5);
        } else {
            final float loc0 = arr23[rangeForLocation];
            final float loc1 = arr23[rangeForLocation + 1];
            final float locDist = loc1 - loc0;
            final float k = (point - loc0) / locDist;
            float n, o;
            switch (rangeForLocation) {
                case 0 -> {
                    n = 0.825f;
                    o = 0.85f;
                }
                case 1 -> {
                    n = 0.85f;
                    o = -0.3f;
                }
                case 2 -> {
                    n = -0.3f;
                    o = -0.3f;
                }
                case 3 -> {
                    n = -0.3f;
                    o = 0.85f;
                }
                case 4 -> {
                    n = 0.85f;
                    o = 0.825f;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            final float onDist = o - n;
            final float p = arr24[rangeForLocation] * locDist - onDist;
            final float q = -arr24[rangeForLocation + 1] * locDist + onDist;
            return class_3532.method_16439(k, n, o) + k * (1.0f - k) * class_3532.method_16439(k, p, q);
        }
    }

    /**
     * Uses the same scaled and shifted coordinates as method_53 but samples noise29. It is the
     * input of the outer splines method_38, method_68 and method_88.
     */
    private final double method_60_ShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        return noise29.method_42356(
            x * 0.21 + method_42_CacheLikeNode(x, y, z, evalType),
            y * 0.21 + method_24_ConstantNode(x, y, z, evalType),
            z * 0.21 + method_47_CacheLikeNode(x, y, z, evalType)
        );
    }

    /**
     * Multiplies method_62 by the NegMul of noise46. If method_62 is exactly 0, noise46 is not
     * sampled.
     */
    private final double method_61_MulNode(int x, int y, int z, EvalType evalType) {
        final double add = method_62_AddNode(x, y, z, evalType);
        if (add == 0.) return 0.;
        return add * method_76_NegMulNode(x, y, z, evalType);
    }

    /**
     * method_23 is always 0, so this sum equals method_63.
     */
    private final double method_62_AddNode(int x, int y, int z, EvalType evalType) {
        return method_23_MulNode(x, y, z, evalType) + method_63_MulNode(x, y, z, evalType);
    }

    /**
     * Multiplies a value clamped to [0, 1.28] by method_29. When the clamp yields 0, the cache0
     * lookup is skipped.
     */
    private final double method_63_MulNode(int x, int y, int z, EvalType evalType) {
        final double min = method_64_MinNode(x, y, z, evalType);
        if (min == 0.) return 0.;
        return min * method_29_CacheLikeNode(x, y, z, evalType);
    }

    private final double method_64_MinNode(int x, int y, int z, EvalType evalType) {
        return Math.min(method_65_ConstantNode(x, y, z, evalType), method_66_MaxNode(x, y, z, evalType));
    }

    private final double method_65_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 1.28;
    }

    /**
     * Floors the spline at 0 by using method_24's constant 0.0. Example: a spline of -0.3 gives 0,
     * and the zero test in method_63 then ends the product.
     */
    private final double method_66_MaxNode(int x, int y, int z, EvalType evalType) {
        return Math.max(method_24_ConstantNode(x, y, z, evalType), method_67_SplineAstNode(x, y, z, evalType));
    }

    private final double method_67_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_68_Spline(x, y, z, evalType);
    }

    /**
     * Outer three-location spline over method_60 with arr44 and arr45. Interval 0 blends method_69
     * into method_72, interval 1 blends method_72 into method_73, and the ends use method_69 (low)
     * and method_73 (index 2).
     */
    private final float method_68_Spline(int x, int y, int z, EvalType evalType) {
        final float point = (float) method_60_ShiftedNoiseNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(arr44, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, arr44, method_69_Spline(x, y, z, evalType), arr45, 0);
        } else if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, arr44, method_73_Spline(x, y, z, evalType), arr45, 2);
        } else {
            float n, o;
            final float loc0 = arr44[rangeForLocation];
            final float loc1 = arr44[rangeForLocation + 1];
            final float locDist = loc1 - loc0;
            final float k = (point - loc0) / locDist;
            switch (rangeForLocation) {
                case 0 -> {
                    n = method_69_Spline(x, y, z, evalType);
                    o = method_72_Spline(x, y, z, evalType);
                }
                case 1 -> {
                    n = method_72_Spline(x, y, z, evalType);
                    o = method_73_Spline(x, y, z, evalType);
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            final float onDist = o - n;
            final float p = arr45[rangeForLocation] * locDist - onDist;
            final float q = -arr45[rangeForLocation + 1] * locDist + onDist;
            return class_3532.method_16439(k, n, o) + k * (1.0f - k) * class_3532.method_16439(k, p, q);
        }
    }

    /**
     * Two-location spline over method_53. Its ends are method_70 (low) and method_71 (index 1),
     * and only interval 0 blends them.
     */
    private final float method_69_Spline(int x, int y, int z, EvalType evalType) {
        final float point = (float) method_53_ShiftedNoiseNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(arr34, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, arr34, method_70_Spline(x, y, z, evalType), arr35, 0);
        } else if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, arr34, method_71_Spline(x, y, z, evalType), arr35, 1);
        } else {
            final float loc0 = arr34[rangeForLocation];
            final float loc1 = arr34[rangeForLocation + 1];
            float o, n;
            final float locDist = loc1 - loc0;
            final float k = (point - loc0) / locDist;
            switch (rangeForLocation) {
                case 0-> {
                    n = method_70_Spline(x, y, z, evalType);
                    o = method_71_Spline(x, y, z, evalType);
                    final float onDist = o - n;
                    final float p = arr35[rangeForLocation] * locDist - onDist;
                    final float q = -arr35[rangeForLocation + 1] * locDist + onDist;
                    return class_3532.method_16439(k, n, o) + k * (1.0f - k) * class_3532.method_16439(k, p, q);
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
        }
    }

    /**
     * Three-location constant spline over method_41 with values 2.25, 1.0 and 0.4. Out-of-range
     * points pass 2.25 at the low end and 0.4 at index 2.
     */
    private final float method_70_Spline(int x, int y, int z, EvalType evalType) {
        final float point = (float) method_41_ShiftedNoiseNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(arr30, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, arr30, 2.25f, arr31, 0);
        } else if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, arr30, 0.4f, arr31, 2);
        } else {
            final float loc0 = arr30[rangeForLocation];
            final float loc1 = arr30[rangeForLocation + 1];
            float n, o;
            final float locDist = loc1 - loc0;
            final float k = (point - loc0) / locDist;
            switch (rangeForLocation) {
                case 0 -> {
                    n = 2.25f;
                    o = 1.0f;
                }
                case 1 -> {
                    n = 1.0f;
                    o = 0.4f;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            final float onDist = o - n;
            final float p = arr31[rangeForLocation] * locDist - onDist;
            final float q = -arr31[rangeForLocation + 1] * locDist + onDist;
            return class_3532.method_16439(k, n, o) + k * (1.0f - k) * class_3532.method_16439(k, p, q);
        }
    }

    /**
     * One-value spline with value 0.0 at index 0 of arr32 and arr33. It is the shared low or flat
     * end for method_69, method_72, method_73, method_89, method_91 and method_93.
     */
    private final float method_71_Spline(int x, int y, int z, EvalType evalType) {
        final float point = (float) method_41_ShiftedNoiseNode(x, y, z, evalType);
        return SplineSupport.sampleOutsideRange(point, arr32, 0.0f, arr33, 0);
    }

    /**
     * Does no range lookup. It passes method_71's result as the value to sampleOutsideRange at
     * index 0 of arr36, so method_53 is sampled here and method_41 inside method_71.
     */
    private final float method_72_Spline(int x, int y, int z, EvalType evalType) {
        final float point = (float) method_53_ShiftedNoiseNode(x, y, z, evalType);
        return SplineSupport.sampleOutsideRange(point, arr36, method_71_Spline(x, y, z, evalType), arr37, 0);
    }

    /**
     * Three-location spline over method_53 with ends method_71 (low) and method_75 (index 2).
     * Interval 0 blends method_71 into method_74, and interval 1 blends method_74 into method_75.
     */
    private final float method_73_Spline(int x, int y, int z, EvalType evalType) {
        final float point = (float) method_53_ShiftedNoiseNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(arr42, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, arr42, method_71_Spline(x, y, z, evalType), arr43, 0);
        } else if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, arr42, method_75_Spline(x, y, z, evalType), arr43, 2);
        } else {
            float n,o;
            final float loc0 = arr42[rangeForLocation];
            final float loc1 = arr42[rangeForLocation + 1];
            final float locDist = loc1 - loc0;
            final float k = (point - loc0) / locDist;
            switch (rangeForLocation) {
                case 0-> {
                    n = method_71_Spline(x, y, z, evalType);
                    o = method_74_Spline(x, y, z, evalType);
                }
                case 1 -> {
                    n = method_74_Spline(x, y, z, evalType);
                    o = method_75_Spline(x, y, z, evalType);
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            final float onDist = o - n;
            final float p = arr43[rangeForLocation] * locDist - onDist;
            final float q = -arr43[rangeForLocation + 1] * locDist + onDist;
            return class_3532.method_16439(k, n, o) + k * (1.0f - k) * class_3532.method_16439(k, p, q);
        }
    }

    /**
     * Seven-location constant spline over method_41 (indices 0 to 6) with values 0.1, 0.2, 0.1,
     * 0.0, 0.15, 0.5 and 0.1. Both out-of-range ends pass 0.1.
     */
    private final float method_74_Spline(int x, int y, int z, EvalType evalType) {
        final float point = (float) method_41_ShiftedNoiseNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(arr38, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, arr38, 0.1f, arr39, 0);
        } else if (rangeForLocation == 6) {
            return SplineSupport.sampleOutsideRange(point, arr38, 0.1f, arr39, 6);
        } else {
            float n, o;
            final float loc0 = arr38[rangeForLocation];
            float loc1 = arr38[rangeForLocation + 1];
            final float locDist = loc1 - loc0;
            final float k = (point - loc0) / locDist;
            switch (rangeForLocation) {
                case 0 -> {
                    n = 0.1f;
                    o = 0.2f;
                }
                case 1 -> {
                    n = 0.2f;
                    o = 0.1f;
                }
                case 2 -> {
                    n = 0.1f;
                    o = 0.0f;
                }
                case 3 -> {
                    n = 0.0f;
                    o = 0.15f;
                }
                case 4 -> {
                    n = 0.15f;
                    o = 0.5f;
                }
                case 5 -> {
                    n = 0.5f;
                    o = 0.1f;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            final float onDist = o - n;
            final float p = arr39[rangeForLocation] * locDist - onDist;
            final float q = -arr39[rangeForLocation + 1] * locDist + onDist;
            return class_3532.method_16439(k, n, o) + k * (1.0f - k) * class_3532.method_16439(k, p, q);
        }
    }

    /**
     * Seven-location constant spline over method_41 with values 0.2, 0.425, 0.1, 0.0, 0.3, 0.9 and
     * 0.3. The low end passes 0.2 and index 6 passes 0.3.
     */
    private final float method_75_Spline(int x, int y, int z, EvalType evalType) {
        final float point = (float) method_41_ShiftedNoiseNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(arr40, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, arr40, 0.2f, arr41, 0);
        } else if (rangeForLocation == 6) {
            return SplineSupport.sampleOutsideRange(point, arr40, 0.3f, arr41, 6);
        } else {
            final float loc0 = arr40[rangeForLocation];
            final float loc1 = arr40[rangeForLocation + 1];
            final float locDist = loc1 - loc0;
            final float k = (point - loc0) / locDist;
            float n, o;
            switch (rangeForLocation) {
                case 0 -> {
                    n = 0.2f;
                    o = 0.425f;
                }
                case 1 -> {
                    n = 0.425f;
                    o = 0.1f;
                }
                case 2 -> {
                    n = 0.1f;
                    o = 0.0f;
                }
                case 3 -> {
                    n = 0.0f;
                    o = 0.3f;
                }
                case 4 -> {
                    n = 0.3f;
                    o = 0.9f;
                }
                case 5 -> {
                    n = 0.9f;
                    o = 0.3f;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            final float onDist = o - n;
            final float p = arr41[rangeForLocation] * locDist - onDist;
            final float q = -arr41[rangeForLocation + 1] * locDist + onDist;
            return class_3532.method_16439(k, n, o) + k * (1.0f - k) * class_3532.method_16439(k, p, q);
        }
    }

    /**
     * Keeps positive noise and halves zero and negative noise. Example: -0.4 becomes -0.2.
     */
    private final double method_76_NegMulNode(int x, int y, int z, EvalType evalType) {
        final double v = method_77_DFTNoiseNode(x, y, z, evalType);
        return v > 0. ? v : v * 0.5;
    }

    /**
     * Samples noise46 at (x·1500, y·15, z·1500). Example: x = 2, y = 4, z = -1 gives (3000, 60,
     * -1500).
     */
    private final double method_77_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        return noise46.method_42356(
            x * 1500.,
            y * 15.,
            z * 1500.
        );
    }

    /**
     * cache64 sits in front of cache63 in the same two-layer arrangement as cache6 over cache5.
     */
    private final double method_78_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (cache64 == null) return method_79_CacheLikeNode(x, y, z, evalType);
        double d = cache64.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != NOT_CACHED_MARKER) return d;
        double eval = method_79_CacheLikeNode(x, y, z, evalType);
        cache64.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_79_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (cache63 == null) return method_80_AddNode(x, y, z, evalType);
        double d = cache63.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != NOT_CACHED_MARKER) return d;
        double eval = method_80_AddNode(x, y, z, evalType);
        cache63.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    /**
     * Computes 10·method_25 plus a clamped spline times method_29. With cache0 null, method_25 is
     * 0 and method_29 is 1, so the result is min(8, max(0, s)) for the spline value s. Example: s
     * = 2.5 gives 2.5, s = 9 gives 8 and s = -1 gives 0.
     */
    private final double method_80_AddNode(int x, int y, int z, EvalType evalType) {
        return method_81_MulNode(x, y, z, evalType) + method_83_MulNode(x, y, z, evalType);
    }

    /**
     * The constant 10.0 never triggers the zero test, so method_25 is always evaluated here.
     */
    private final double method_81_MulNode(int x, int y, int z, EvalType evalType) {
        final double constant = method_82_ConstantNode(x, y, z, evalType);
        if (constant == 0.) return 0.;
        return constant * method_25_AddNode(x, y, z, evalType);
    }

    private final double method_82_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 10.0;
    }

    /**
     * Multiplies a value clamped to [0, 8] by method_29. A clamped 0 skips the cache0 lookup.
     */
    private final double method_83_MulNode(int x, int y, int z, EvalType evalType) {
        final double min = method_84_MinNode(x, y, z, evalType);
        if (min == 0.) return 0.;
        return min * method_29_CacheLikeNode(x, y, z, evalType);
    }

    private final double method_84_MinNode(int x, int y, int z, EvalType evalType) {
        return Math.min(method_85_ConstantNode(x, y, z, evalType), method_86_MaxNode(x, y, z, evalType));
    }

    private final double method_85_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 8.0;
    }

    /**
     * Floors the spline at 0 by using the 0.0 constant from method_24.
     */
    private final double method_86_MaxNode(int x, int y, int z, EvalType evalType) {
        return Math.max(method_24_ConstantNode(x, y, z, evalType), method_87_SplineAstNode(x, y, z, evalType));
    }

    private final double method_87_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_88_Spline(x, y, z, evalType);
    }

    /**
     * Outer three-location spline over method_60 with arr61 and arr62. Interval 0 blends method_89
     * into method_91, interval 1 blends method_91 into method_93, and the ends use method_89 (low)
     * and method_93 (index 2).
     */
    private final float method_88_Spline(int x, int y, int z, EvalType evalType) {
        final float point = (float) method_60_ShiftedNoiseNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(arr61, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, arr61, method_89_Spline(x, y, z, evalType), arr62, 0);
        } else if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, arr61, method_93_Spline(x, y, z, evalType), arr62, 2);
        } else {
            final float loc0 = arr61[rangeForLocation];
            final float loc1 = arr61[rangeForLocation + 1];
            float n,o;
            final float locDist = loc1 - loc0;
            final float k = (point - loc0) / locDist;
            switch (rangeForLocation) {
                case 0 -> {
                    n = method_89_Spline(x, y, z, evalType);
                    o = method_91_Spline(x, y, z, evalType);
                }
                case 1 -> {
                    n = method_91_Spline(x, y, z, evalType);
                    o = method_93_Spline(x, y, z, evalType);
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            final float onDist = o - n;
            final float p = arr62[rangeForLocation] * locDist - onDist;
            final float q = -arr62[rangeForLocation + 1] * locDist + onDist;
            return class_3532.method_16439(k, n, o) + k * (1.0f - k) * class_3532.method_16439(k, p, q);
        }
    }

    /**
     * Two-location spline over method_53 with ends method_90 (low) and method_71 (index 1). All
     * the blending is inside case 0.
     */
    private final float method_89_Spline(int x, int y, int z, EvalType evalType) {
        final float point = (float) method_53_ShiftedNoiseNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(arr49, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, arr49, method_90_Spline(x, y, z, evalType), arr50, 0);
        } else if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, arr49, method_71_Spline(x, y, z, evalType), arr50, 1);
        } else {
            final float loc0 = arr49[rangeForLocation];
            final float loc1 = arr49[rangeForLocation + 1];
            float n, o;
            final float locDist = loc1 - loc0;
            final float k = (point - loc0) / locDist;
            switch (rangeForLocation) {
                case 0-> {
                    n = method_90_Spline(x, y, z, evalType);
                    o = method_71_Spline(x, y, z, evalType);
                    final float onDist = o - n;
                    final float p = arr50[rangeForLocation] * locDist - onDist;
                    final float q = -arr50[rangeForLocation + 1] * locDist + onDist;
                    return class_3532.method_16439(k, n, o) + k * (1.0f - k) * class_3532.method_16439(k, p, q);
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
        }
    }

    /**
     * Three-location constant spline over method_41 with values 0.5, 0.95 and 1.75. Out-of-range
     * points pass 0.5 at the low end and 1.75 at index 2.
     */
    private final float method_90_Spline(int x, int y, int z, EvalType evalType) {
        final float point = (float) method_41_ShiftedNoiseNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(arr47, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, arr47, 0.5f, arr48, 0);
        } else if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, arr47, 1.75f, arr48, 2);
        } else {
            final float loc0 = arr47[rangeForLocation];
            final float loc1 = arr47[rangeForLocation + 1];
            float n, o;
            final float locDist = loc1 - loc0;
            final float k = (point - loc0) / locDist;
            switch (rangeForLocation) {
                case 0 -> {
                    n = 0.5f;
                    o = 0.95f;
                }
                case 1 -> {
                    n = 0.95f;
                    o = 1.75f;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            final float onDist = o - n;
            final float p = arr48[rangeForLocation] * locDist - onDist;
            final float q = -arr48[rangeForLocation + 1] * locDist + onDist;
            return class_3532.method_16439(k, n, o) + k * (1.0f - k) * class_3532.method_16439(k, p, q);
        }
    }

    /**
     * Three-location spline over method_53. Interval 0 is flat at method_71's value, interval 1
     * blends method_71 into method_92, and index 2 samples past the end with method_92.
     */
    private final float method_91_Spline(int x, int y, int z, EvalType evalType) {
        final float point = (float) method_53_ShiftedNoiseNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(arr53, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, arr53, method_71_Spline(x, y, z, evalType), arr54, 0);
        } else if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, arr53, method_92_Spline(x, y, z, evalType), arr54, 2);
        } else {
            final float loc0 = arr53[rangeForLocation];
            final float loc1 = arr53[rangeForLocation + 1];
            float n, o;
            final float locDist = loc1 - loc0;
            final float k = (point - loc0) / locDist;
            switch (rangeForLocation) {
                case 0-> {
                    n = method_71_Spline(x, y, z, evalType);
                    // Both ends are method_71 here, so onDist is 0 and only the arr54 coefficient
                    // terms shape this interval.
                    o = n;
                }
                case 1-> {
                    n = method_71_Spline(x, y, z, evalType);
                    o = method_92_Spline(x, y, z, evalType);
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            final float onDist = o - n;
            final float p = arr54[rangeForLocation] * locDist - onDist;
            final float q = -arr54[rangeForLocation + 1] * locDist + onDist;
            return class_3532.method_16439(k, n, o) + k * (1.0f - k) * class_3532.method_16439(k, p, q);
        }
    }

    /**
     * One-value spline over method_41 with value 0.5 at index 0 of arr51 and arr52.
     */
    private final float method_92_Spline(int x, int y, int z, EvalType evalType) {
        final float point = (float) method_41_ShiftedNoiseNode(x, y, z, evalType);
        return SplineSupport.sampleOutsideRange(point, arr51, 0.5f, arr52, 0);
    }

    /**
     * Four-location spline over method_53. Interval 0 is flat at method_71, interval 1 blends
     * method_71 into method_94, interval 2 blends method_94 into method_95, and index 3 samples
     * past the end with method_95.
     */
    private final float method_93_Spline(int x, int y, int z, EvalType evalType) {
        final float point = (float) method_53_ShiftedNoiseNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(arr59, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, arr59, method_71_Spline(x, y, z, evalType), arr60, 0);
        } else if (rangeForLocation == 3) {
            return SplineSupport.sampleOutsideRange(point, arr59, method_95_Spline(x, y, z, evalType), arr60, 3);
        } else {
            final float loc0 = arr59[rangeForLocation];
            final float loc1 = arr59[rangeForLocation + 1];
            float n, o;
            final float locDist = loc1 - loc0;
            final float k = (point - loc0) / locDist;
            switch (rangeForLocation) {
                case 0-> {
                    n = method_71_Spline(x, y, z, evalType);
                    o = n;
                }
                case 1-> {
                    n = method_71_Spline(x, y, z, evalType);
                    o = method_94_Spline(x, y, z, evalType);
                }
                case 2-> {
                    n = method_94_Spline(x, y, z, evalType);
                    o = method_95_Spline(x, y, z, evalType);
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            final float onDist = o - n;
            final float p = arr60[rangeForLocation] * locDist - onDist;
            final float q = -arr60[rangeForLocation + 1] * locDist + onDist;
            return class_3532.method_16439(k, n, o) + k * (1.0f - k) * class_3532.method_16439(k, p, q);
        }
    }

    /**
     * Three-location constant spline over method_41 with values 4.25, 2.5 and 3.0. The low end
     * passes 4.25 and index 2 passes 3.0.
     */
    private final float method_94_Spline(int x, int y, int z, EvalType evalType) {
        final float point = (float) method_41_ShiftedNoiseNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(arr55, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, arr55, 4.25f, arr56, 0);
        } else if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, arr55, 3.0f, arr56, 2);
        } else {
            final float loc0 = arr55[rangeForLocation];
            final float loc1 = arr55[rangeForLocation + 1];
            float n, o;
            final float locDist = loc1 - loc0;
            final float k = (point - loc0) / locDist;
            switch (rangeForLocation) {
                case 0 -> {
                    n = 4.25f;
                    o = 2.5f;
                }
                case 1 -> {
                    n = 2.5f;
                    o = 3.0f;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            final float onDist = o - n;
            final float p = arr56[rangeForLocation] * locDist - onDist;
            final float q = -arr56[rangeForLocation + 1] * locDist + onDist;
            return class_3532.method_16439(k, n, o) + k * (1.0f - k) * class_3532.method_16439(k, p, q);
        }
    }

    /**
     * Three-location constant spline over method_41 with values 2.65, 2.0 and 4.25. The low end
     * passes 2.65 and index 2 passes 4.25.
     */
    private final float method_95_Spline(int x, int y, int z, EvalType evalType) {
        final float point = (float) method_41_ShiftedNoiseNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(arr57, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, arr57, 2.65f, arr58, 0);
        } else if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, arr57, 4.25f, arr58, 2);
        } else {
            final float loc0 = arr57[rangeForLocation];
            final float loc1 = arr57[rangeForLocation + 1];
            float n, o;
            final float locDist = loc1 - loc0;
            final float k = (point - loc0) / locDist;
            switch (rangeForLocation) {
                case 0 -> {
                    n = 2.65f;
                    o = 2.0f;
                }
                case 1 -> {
                    n = 2.0f;
                    o = 4.25f;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            final float onDist = o - n;
            final float p = arr58[rangeForLocation] * locDist - onDist;
            final float q = -arr58[rangeForLocation + 1] * locDist + onDist;
            return class_3532.method_16439(k, n, o) + k * (1.0f - k) * class_3532.method_16439(k, p, q);
        }
    }

    /**
     * Batch form of method_80, used as cache63's batch delegate. res receives 10·method_25 and a
     * pooled scratch array receives the clamped spline product. The two are added and the scratch
     * array goes back to arrayCache, so res1 must not be used after the recycle call.
     */
    private final void method_96_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        // The false argument is passed unchanged to getDoubleArray. The scratch contents are not
        // relied on, since method_99 overwrites every element.
        double[] res1 = arrayCache.getDoubleArray(res.length, false);
        method_97_MulNode(res, xs, ys, zs, evalType, arrayCache);
        method_99_MulNode(res1, xs, ys, zs, evalType, arrayCache);
        for (int __i = 0 ; __i < res.length ; __i ++) {
            res[__i] += res1[__i];
        }
        arrayCache.recycle(res1);
    }

    /**
     * Fills 10.0 and then multiplies each element by the single-point method_25. Because 10.0 is
     * never 0, every element calls method_25.
     */
    private final void method_97_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        method_98_ConstantNode(res, xs, ys, zs, evalType, arrayCache);
        for (int __i = 0 ; __i < res.length ; __i ++) {
            res[__i] = res[__i] == 0. ? 0. : res[__i] * method_25_AddNode(xs[__i], ys[__i], zs[__i], evalType);
        }
    }

    private final void method_98_ConstantNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(res, 10.0);
    }

    /**
     * Elements that method_100 leaves exactly 0 stay 0 without a cache0 lookup, as in method_83.
     */
    private final void method_99_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        method_100_MinNode(res, xs, ys, zs, evalType, arrayCache);
        for (int __i = 0 ; __i < res.length ; __i ++) {
            res[__i] = res[__i] == 0. ? 0. : res[__i] * method_29_CacheLikeNode(xs[__i], ys[__i], zs[__i], evalType);
        }
    }

    /**
     * Element-wise min(8, max(0, spline)) built from two batch nodes and one pooled scratch array,
     * which is recycled after the loop.
     */
    private final void method_100_MinNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        final double[] res1 = arrayCache.getDoubleArray(res.length, false);
        method_101_ConstantNode(res, xs, ys, zs, evalType, arrayCache);
        method_102_MaxNode(res1, xs, ys, zs, evalType, arrayCache);
        for (int __i = 0 ; __i < res.length ; __i ++) {
            res[__i] = Math.min(res[__i], res1[__i]);
        }
        arrayCache.recycle(res1);
    }

    private final void method_101_ConstantNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(res, 8.0);
    }

    /**
     * Element-wise max(0, spline). The spline is filled into scratch and compared with the
     * zero-filled res.
     */
    private final void method_102_MaxNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        final double[] res1 = arrayCache.getDoubleArray(res.length, false);
        method_103_ConstantNode(res, xs, ys, zs, evalType, arrayCache);
        method_104_SplineAstNode(res1, xs, ys, zs, evalType, arrayCache);
        for (int __i = 0 ; __i < res.length ; __i ++) {
            res[__i] = Math.max(res[__i], res1[__i]);
        }
        arrayCache.recycle(res1);
    }

    private final void method_103_ConstantNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(res, 0.0);
    }

    /**
     * The spline has no batch form here, so each element calls method_87 on its own coordinates.
     */
    private final void method_104_SplineAstNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        for (int __i = 0 ; __i < res.length ; __i ++) {
            res[__i] = method_87_SplineAstNode(xs[__i], ys[__i], zs[__i], evalType);
        }
    }

    /**
     * cache63 computes through method_80 and method_96.
     */
    private final void postProcessing_cache63() {
        if (cache63 == null) return;
        this.cache63 = cache63.c2me$withDelegate(new SubCompiledDensityFunction(
                this::method_80_AddNode,
                this::method_96_AddNode,
                (class_6910) cache63
        ));
    }

    /**
     * Batch lookup through cache63, as in method_46. It serves as cache64's batch delegate.
     */
    private final void method_105_CacheLikeNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        if (cache63 == null) {
            method_96_AddNode(res, xs, ys, zs, evalType, arrayCache);
            return;
        }
        if (cache63.c2me$getCached(res, xs, ys, zs, evalType))
            return;
        method_96_AddNode(res, xs, ys, zs, evalType, arrayCache);
        cache63.c2me$cache(res, xs, ys, zs, evalType);
    }

    /**
     * cache64 computes through method_79 and method_105, so its misses go to cache63 first.
     */
    private final void postProcessing_cache64() {
        if (cache64 == null) return;
        this.cache64 = cache64.c2me$withDelegate(new SubCompiledDensityFunction(
                this::method_79_CacheLikeNode,
                this::method_105_CacheLikeNode,
                (class_6910) cache64
        ));
    }

    /**
     * Evaluates vanillaNoise through method_40464, allocating a new NoisePosVanillaInterface for
     * each call to carry x, y, z and evalType.
     */
    private final double method_106_DelegateNode(int x, int y, int z, EvalType evalType) {
        return vanillaNoise.method_40464(new NoisePosVanillaInterface(x, y, z, evalType));
    }

    /**
     * Recomputes method_14. Values below -1 are returned without evaluating method_108, and
     * otherwise the smaller of the two is returned. Example: -3 returns -3, while 0.5 with
     * method_108 at 0.2 returns 0.2.
     */
    private final double method_107_MinShortNode(int x, int y, int z, EvalType evalType) {
        final double add = method_14_AddNode(x, y, z, evalType);
        if (add < -1.) return add;
        return Math.min(add, method_108_MaxNode(x, y, z, evalType));
    }

    /**
     * method_109 is a non-negative square plus a value clamped to [-1, 1], so it is at least -1.
     * When method_118 returns -1E6, this max therefore returns method_109.
     */
    private final double method_108_MaxNode(int x, int y, int z, EvalType evalType) {
        return Math.max(method_109_AddNode(x, y, z, evalType), method_118_RangeChoiceNode(x, y, z, evalType));
    }

    /**
     * Computes 4·noise66² + min(1, max(-1, 0.23 + noise67)). Example: noise66 = 0.5 gives 1.0, and
     * noise67 = 0.9 gives 1.13, capped at 1, so the result is 2.0.
     */
    private final double method_109_AddNode(int x, int y, int z, EvalType evalType) {
        return method_110_MulNode(x, y, z, evalType) + method_113_MinNode(x, y, z, evalType);
    }

    private final double method_110_MulNode(int x, int y, int z, EvalType evalType) {
        final double constant = method_16_ConstantNode(x, y, z, evalType);
        if (constant == 0.) return 0.;
        return constant * method_111_SquareNode(x, y, z, evalType);
    }

    /**
     * Squares the sample, so the result is never negative for a finite input.
     */
    private final double method_111_SquareNode(int x, int y, int z, EvalType evalType) {
        double dftNoise = method_112_DFTNoiseNode(x, y, z, evalType);
        return dftNoise * dftNoise;
    }

    /**
     * Samples noise66 at (x·0.75, y·6, z·0.75). Example: y = 10 gives 60 for the second
     * coordinate.
     */
    private final double method_112_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        return noise66.method_42356(
            x * 0.75,
            y * 6.,
            z * 0.75
        );
    }

    /**
     * Caps the offset noise at 1.0 by reusing the constant from method_26.
     */
    private final double method_113_MinNode(int x, int y, int z, EvalType evalType) {
        return Math.min(method_26_ConstantNode(x, y, z, evalType), method_114_MaxNode(x, y, z, evalType));
    }

    /**
     * Floors the offset noise at -1.0 by reusing the constant from method_28.
     */
    private final double method_114_MaxNode(int x, int y, int z, EvalType evalType) {
        return Math.max(method_28_ConstantNode(x, y, z, evalType), method_115_AddNode(x, y, z, evalType));
    }

    private final double method_115_AddNode(int x, int y, int z, EvalType evalType) {
        return method_116_ConstantNode(x, y, z, evalType) + method_117_DFTNoiseNode(x, y, z, evalType);
    }

    private final double method_116_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 0.23;
    }

    /**
     * Samples noise67 with x and z unscaled and y scaled by 0.6666666666666666.
     */
    private final double method_117_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        return noise67.method_42356(
            x * 1.,
            y * 0.6666666666666666,
            z * 1.
        );
    }

    /**
     * Turns any cached value from -1E6 up to but not including 0.03 into -1E6 and passes other
     * values through. Example: 0.02 becomes -1E6 and 0.5 stays 0.5. Inside method_108, a -1E6
     * result therefore leaves method_109 as the maximum.
     */
    private final double method_118_RangeChoiceNode(int x, int y, int z, EvalType evalType) {
        final double inputValue = method_119_CacheLikeNode(x, y, z, evalType);
        return inputValue >= -1E6 && inputValue < 0.03 ? method_141_ConstantNode(x, y, z, evalType) : inputValue;
    }

    private final double method_119_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (cache71 == null) return method_120_MulNode(x, y, z, evalType);
        double d = cache71.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != NOT_CACHED_MARKER) return d;
        double eval = method_120_MulNode(x, y, z, evalType);
        cache71.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    /**
     * Computes (2·noise68 - 1 - noise69) · (0.95 + 0.55·noise70)³. When the first factor is
     * exactly 0, noise70 is not sampled.
     */
    private final double method_120_MulNode(int x, int y, int z, EvalType evalType) {
        final double add = method_121_AddNode(x, y, z, evalType);
        if (add == 0.) return 0.;
        return add * method_128_CubeNode(x, y, z, evalType);
    }

    private final double method_121_AddNode(int x, int y, int z, EvalType evalType) {
        return method_122_MulNode(x, y, z, evalType) + method_125_AddNode(x, y, z, evalType);
    }

    private final double method_122_MulNode(int x, int y, int z, EvalType evalType) {
        final double constant = method_123_ConstantNode(x, y, z, evalType);
        if (constant == 0.) return 0.;
        return constant * method_124_DFTNoiseNode(x, y, z, evalType);
    }

    private final double method_123_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 2.0;
    }

    /**
     * Samples noise68 at (x·25, y·0.3, z·25). Example: x = 4 gives 100.
     */
    private final double method_124_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        return noise68.method_42356(
            x * 25.,
            y * 0.3,
            z * 25.
        );
    }

    /**
     * Computes -1 plus -1·noise69, which is -(1 + noise69). Example: noise69 = 0.25 gives -1.25.
     */
    private final double method_125_AddNode(int x, int y, int z, EvalType evalType) {
        return method_28_ConstantNode(x, y, z, evalType) + method_126_MulNode(x, y, z, evalType);
    }

    private final double method_126_MulNode(int x, int y, int z, EvalType evalType) {
        final double constant = method_28_ConstantNode(x, y, z, evalType);
        if (constant == 0.) return 0.;
        return constant * method_127_DFTNoiseNode(x, y, z, evalType);
    }

    private final double method_127_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        return noise69.method_42356(
            x * 1.,
            y * 1.,
            z * 1.
        );
    }

    /**
     * Cubes the sum, which keeps its sign. Example: noise70 = 0.1 gives 0.95 + 0.055 = 1.005, and
     * 1.005³ ≈ 1.01508.
     */
    private final double method_128_CubeNode(int x, int y, int z, EvalType evalType) {
        double add = method_129_AddNode(x, y, z, evalType);
        return add * (add * add);
    }

    private final double method_129_AddNode(int x, int y, int z, EvalType evalType) {
        return method_130_ConstantNode(x, y, z, evalType) + method_131_MulNode(x, y, z, evalType);
    }

    private final double method_130_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 0.95;
    }

    private final double method_131_MulNode(int x, int y, int z, EvalType evalType) {
        final double constant = method_132_ConstantNode(x, y, z, evalType);
        if (constant == 0.) return 0.;
        return constant * method_133_DFTNoiseNode(x, y, z, evalType);
    }

    private final double method_132_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 0.55;
    }

    private final double method_133_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        return noise70.method_42356(
            x * 1.,
            y * 1.,
            z * 1.
        );
    }

    /**
     * Batch form of method_120 and cache71's batch delegate. The linear part comes from
     * method_135, the cube is evaluated per element with the single-point method_128, and elements
     * whose linear part is exactly 0 skip the cube.
     */
    private final void method_134_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        method_135_AddNode(res, xs, ys, zs, evalType, arrayCache);
        for (int __i = 0 ; __i < res.length ; __i ++) {
            res[__i] = res[__i] == 0. ? 0. : res[__i] * method_128_CubeNode(xs[__i], ys[__i], zs[__i], evalType);
        }
    }

    /**
     * Element-wise 2·noise68 + (-1 - noise69), computed with one pooled scratch array that is
     * recycled after the sum.
     */
    private final void method_135_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        final double[] res1 = arrayCache.getDoubleArray(res.length, false);
        method_136_MulNode(res, xs, ys, zs, evalType, arrayCache);
        method_138_AddNode(res1, xs, ys, zs, evalType, arrayCache);
        for (int __i = 0 ; __i < res.length ; __i ++) {
            res[__i] += res1[__i];
        }
        arrayCache.recycle(res1);
    }

    /**
     * Fills 2.0 and multiplies by the single-point noise68 sample for each element.
     */
    private final void method_136_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        method_137_ConstantNode(res, xs, ys, zs, evalType, arrayCache);
        for (int __i = 0 ; __i < res.length ; __i ++) {
            res[__i] = res[__i] == 0. ? 0. : res[__i] * method_124_DFTNoiseNode(xs[__i], ys[__i], zs[__i], evalType);
        }
    }

    private final void method_137_ConstantNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(res, 2.0);
    }

    /**
     * Element-wise -1 + (-noise69), with the product in a scratch array that is recycled after the
     * loop.
     */
    private final void method_138_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        final double[] res1 = arrayCache.getDoubleArray(res.length, false);
        method_139_ConstantNode(res, xs, ys, zs, evalType, arrayCache);
        method_140_MulNode(res1, xs, ys, zs, evalType, arrayCache);
        for (int __i = 0 ; __i < res.length ; __i ++) {
            res[__i] += res1[__i];
        }
        arrayCache.recycle(res1);
    }

    private final void method_139_ConstantNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(res, -1.0);
    }

    /**
     * Reuses the -1.0 fill from method_139 as the factor and multiplies it by noise69, giving
     * -noise69 per element.
     */
    private final void method_140_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        method_139_ConstantNode(res, xs, ys, zs, evalType, arrayCache);
        for (int __i = 0 ; __i < res.length ; __i ++) {
            res[__i] = res[__i] == 0. ? 0. : res[__i] * method_127_DFTNoiseNode(xs[__i], ys[__i], zs[__i], evalType);
        }
    }

    /**
     * cache71 computes through method_120 and method_134.
     */
    private final void postProcessing_cache71() {
        if (cache71 == null) return;
        this.cache71 = cache71.c2me$withDelegate(new SubCompiledDensityFunction(
                this::method_120_MulNode,
                this::method_134_MulNode,
                (class_6910) cache71
        ));
    }

    /**
     * The -1E6 that method_118 substitutes below its threshold. It equals the lower bound that
     * every range choice here tests.
     */
    private final double method_141_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -1E6;
    }

    private final double method_142_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -0.9375;
    }

    private final double method_143_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 0.9375;
    }

    private final double method_144_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -2.5;
    }

    private final double method_145_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 2.5;
    }

    /**
     * Batch form of method_5 and cache72's batch delegate. Each element is gradient × method_8 +
     * 2.5, with method_8 still evaluated one point at a time.
     */
    private final void method_146_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        final double[] res1 = arrayCache.getDoubleArray(res.length, false);
        method_147_MulNode(res, xs, ys, zs, evalType, arrayCache);
        method_149_ConstantNode(res1, xs, ys, zs, evalType, arrayCache);
        for (int __i = 0 ; __i < res.length ; __i ++) {
            res[__i] += res1[__i];
        }
        arrayCache.recycle(res1);
    }

    /**
     * Elements whose gradient from method_148 is exactly 0 skip method_8 and its subtree, as
     * method_6 does on the single-point path.
     */
    private final void method_147_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        method_148_YClampedGradientNode(res, xs, ys, zs, evalType, arrayCache);
        for (int __i = 0 ; __i < res.length ; __i ++) {
            res[__i] = res[__i] == 0. ? 0. : res[__i] * method_8_AddNode(xs[__i], ys[__i], zs[__i], evalType);
        }
    }

    /**
     * Must use the same bounds as method_7 (-8, 28 and 0, 1), or the batch and single-point values
     * stored in cache72 would differ.
     */
    private final void method_148_YClampedGradientNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        for (int __i = 0 ; __i < res.length ; __i ++) {
            res[__i] = class_3532.method_32854(ys[__i], -8.0, 28.0, 0.0, 1.0);
        }
    }

    private final void method_149_ConstantNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(res, 2.5);
    }

    /**
     * cache72 computes through method_5 and method_146.
     */
    private final void postProcessing_cache72() {
        if (cache72 == null) return;
        this.cache72 = cache72.c2me$withDelegate(new SubCompiledDensityFunction(
                this::method_5_AddNode,
                this::method_146_AddNode,
                (class_6910) cache72
        ));
    }

    /**
     * Both operands are always evaluated. Unlike the MinShort nodes, there is no early return.
     */
    private final double method_150_MinNode(int x, int y, int z, EvalType evalType) {
        return Math.min(method_151_RangeChoiceNode(x, y, z, evalType), method_209_MinShortNode(x, y, z, evalType));
    }

    /**
     * Tests the cached value from cache74. Values from -1E6 up to but not including 0 give 64, and
     * others give method_159. Example: a fallback value of -1 from method_153 gives 64.
     */
    private final double method_151_RangeChoiceNode(int x, int y, int z, EvalType evalType) {
        final double inputValue = method_152_CacheLikeNode(x, y, z, evalType);
        return inputValue >= -1E6 && inputValue < 0.0 ? method_158_ConstantNode(x, y, z, evalType) : method_159_AddNode(x, y, z, evalType);
    }

    /**
     * cache74 is also read by method_238, so its second read for the same point can be a hit.
     */
    private final double method_152_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (cache74 == null) return method_153_RangeChoiceNode(x, y, z, evalType);
        double d = cache74.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != NOT_CACHED_MARKER) return d;
        double eval = method_153_RangeChoiceNode(x, y, z, evalType);
        cache74.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    /**
     * When the y selector is in [29, 247) the result is the noise73 sample, and otherwise -1. That
     * -1 is below 0, so method_151 and method_238 then return 64.
     */
    private final double method_153_RangeChoiceNode(int x, int y, int z, EvalType evalType) {
        final double inputValue = method_154_YClampedGradientNode(x, y, z, evalType);
        return inputValue >= 29.0 && inputValue < 247.0 ? method_155_DFTNoiseNode(x, y, z, evalType) : method_28_ConstantNode(x, y, z, evalType);
    }

    /**
     * Passes y with the input pair -4064, 4062 and the same pair as output to
     * class_3532.method_32854. Every range choice from method_153 onward tests this value, and
     * method_157 repeats the call for batches.
     */
    private final double method_154_YClampedGradientNode(int x, int y, int z, EvalType evalType) {
        return class_3532.method_32854(y, -4064.0, 4062.0, -4064.0, 4062.0);
    }

    /**
     * Samples noise73 at unscaled coordinates. method_212 selects it as well.
     */
    private final double method_155_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        return noise73.method_42356(
            x * 1.,
            y * 1.,
            z * 1.
        );
    }

    /**
     * Batch form of method_153 and cache74's batch delegate. The selector is computed in bulk, and
     * each in-range element samples noise73 one by one.
     */
    private final void method_156_RangeChoiceNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        method_157_YClampedGradientNode(res, xs, ys, zs, evalType, arrayCache);
        for (int __i = 0 ; __i < res.length ; __i ++) {
            res[__i] = res[__i] >= 29.0 && res[__i] < 247.0 ? method_155_DFTNoiseNode(xs[__i], ys[__i], zs[__i], evalType) : method_28_ConstantNode(xs[__i], ys[__i], zs[__i], evalType);
        }
    }

    /**
     * Batch twin of method_154. It is shared by every batch range choice, so changing its bounds
     * changes all of them together.
     */
    private final void method_157_YClampedGradientNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        for (int __i = 0 ; __i < res.length ; __i ++) {
            res[__i] = class_3532.method_32854(ys[__i], -4064.0, 4062.0, -4064.0, 4062.0);
        }
    }

    private final void postProcessing_cache74() {
        if (cache74 == null) return;
        this.cache74 = cache74.c2me$withDelegate(new SubCompiledDensityFunction(
                this::method_153_RangeChoiceNode,
                this::method_156_RangeChoiceNode,
                (class_6910) cache74
        ));
    }

    private final double method_158_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 64.0;
    }

    /**
     * Adds the cached term from cache76 to 1.5 times the largest of two min pairs of absolute
     * values.
     */
    private final double method_159_AddNode(int x, int y, int z, EvalType evalType) {
        return method_160_CacheLikeNode(x, y, z, evalType) + method_168_MulNode(x, y, z, evalType);
    }

    /**
     * cache76 is also read by method_239, so both branch sums share one cached term.
     */
    private final double method_160_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (cache76 == null) return method_161_RangeChoiceNode(x, y, z, evalType);
        double d = cache76.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != NOT_CACHED_MARKER) return d;
        double eval = method_161_RangeChoiceNode(x, y, z, evalType);
        cache76.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    /**
     * When the selector is in [29, 247) the result is -0.085 + 0.045·noise75, and otherwise 0.
     * Example: noise75 = 1 gives -0.04.
     */
    private final double method_161_RangeChoiceNode(int x, int y, int z, EvalType evalType) {
        final double inputValue = method_154_YClampedGradientNode(x, y, z, evalType);
        return inputValue >= 29.0 && inputValue < 247.0 ? method_162_AddNode(x, y, z, evalType) : method_24_ConstantNode(x, y, z, evalType);
    }

    private final double method_162_AddNode(int x, int y, int z, EvalType evalType) {
        return method_163_ConstantNode(x, y, z, evalType) + method_164_MulNode(x, y, z, evalType);
    }

    private final double method_163_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -0.085;
    }

    private final double method_164_MulNode(int x, int y, int z, EvalType evalType) {
        final double constant = method_165_ConstantNode(x, y, z, evalType);
        if (constant == 0.) return 0.;
        return constant * method_166_DFTNoiseNode(x, y, z, evalType);
    }

    private final double method_165_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 0.045;
    }

    /**
     * Samples noise75 unscaled. method_219 multiplies this same sample by -0.065.
     */
    private final double method_166_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        return noise75.method_42356(
            x * 1.,
            y * 1.,
            z * 1.
        );
    }

    /**
     * Batch form of method_161 and cache76's batch delegate. In-range elements call method_162 one
     * by one.
     */
    private final void method_167_RangeChoiceNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        method_157_YClampedGradientNode(res, xs, ys, zs, evalType, arrayCache);
        for (int __i = 0 ; __i < res.length ; __i ++) {
            res[__i] = res[__i] >= 29.0 && res[__i] < 247.0 ? method_162_AddNode(xs[__i], ys[__i], zs[__i], evalType) : method_24_ConstantNode(xs[__i], ys[__i], zs[__i], evalType);
        }
    }

    private final void postProcessing_cache76() {
        if (cache76 == null) return;
        this.cache76 = cache76.c2me$withDelegate(new SubCompiledDensityFunction(
                this::method_161_RangeChoiceNode,
                this::method_167_RangeChoiceNode,
                (class_6910) cache76
        ));
    }

    /**
     * Scales method_170 by 1.5. The constant is never 0, so method_170 is always evaluated.
     */
    private final double method_168_MulNode(int x, int y, int z, EvalType evalType) {
        final double constant = method_169_ConstantNode(x, y, z, evalType);
        if (constant == 0.) return 0.;
        return constant * method_170_MaxNode(x, y, z, evalType);
    }

    private final double method_169_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 1.5;
    }

    /**
     * Takes the max of two mins over four cached sums. Example: |c79| = 0.2, |c82| = 0.5, |c85| =
     * 0.3 and |c88| = 0.1 give max(0.2, 0.1) = 0.2, which method_168 turns into 0.3.
     */
    private final double method_170_MaxNode(int x, int y, int z, EvalType evalType) {
        return Math.max(method_171_MinNode(x, y, z, evalType), method_190_MinNode(x, y, z, evalType));
    }

    private final double method_171_MinNode(int x, int y, int z, EvalType evalType) {
        return Math.min(method_172_AbsNode(x, y, z, evalType), method_181_AbsNode(x, y, z, evalType));
    }

    /**
     * The absolute value is taken after the cache, so cache79 stores the signed sum.
     */
    private final double method_172_AbsNode(int x, int y, int z, EvalType evalType) {
        return Math.abs(method_173_CacheLikeNode(x, y, z, evalType));
    }

    private final double method_173_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (cache79 == null) return method_174_AddNode(x, y, z, evalType);
        double d = cache79.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != NOT_CACHED_MARKER) return d;
        double eval = method_174_AddNode(x, y, z, evalType);
        cache79.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    /**
     * noise78 is added even when the range choice falls back to 0, so outside [29, 247) the value
     * is the noise78 sample alone.
     */
    private final double method_174_AddNode(int x, int y, int z, EvalType evalType) {
        return method_175_RangeChoiceNode(x, y, z, evalType) + method_177_DFTNoiseNode(x, y, z, evalType);
    }

    /**
     * When the selector is in [29, 247), noise77 is sampled at scale 1.55, and otherwise the
     * result is 0.
     */
    private final double method_175_RangeChoiceNode(int x, int y, int z, EvalType evalType) {
        final double inputValue = method_154_YClampedGradientNode(x, y, z, evalType);
        return inputValue >= 29.0 && inputValue < 247.0 ? method_176_DFTNoiseNode(x, y, z, evalType) : method_24_ConstantNode(x, y, z, evalType);
    }

    /**
     * Samples noise77 with every axis scaled by 1.55. Example: y = 10 gives 15.5.
     */
    private final double method_176_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        return noise77.method_42356(
            x * 1.55,
            y * 1.55,
            z * 1.55
        );
    }

    private final double method_177_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        return noise78.method_42356(
            x * 1.,
            y * 1.,
            z * 1.
        );
    }

    /**
     * Batch form of method_174 and cache79's batch delegate. The range choice goes into res and
     * noise78 into a pooled scratch array, which is recycled after the addition.
     */
    private final void method_178_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        final double[] res1 = arrayCache.getDoubleArray(res.length, false);
        method_179_RangeChoiceNode(res, xs, ys, zs, evalType, arrayCache);
        method_180_DFTNoiseNode(res1, xs, ys, zs, evalType, arrayCache);
        for (int __i = 0 ; __i < res.length ; __i ++) {
            res[__i] += res1[__i];
        }
        arrayCache.recycle(res1);
    }

    /**
     * Bulk selector with per-element noise77 sampling for in-range elements and 0 elsewhere.
     */
    private final void method_179_RangeChoiceNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        method_157_YClampedGradientNode(res, xs, ys, zs, evalType, arrayCache);
        for (int __i = 0 ; __i < res.length ; __i ++) {
            res[__i] = res[__i] >= 29.0 && res[__i] < 247.0 ? method_176_DFTNoiseNode(xs[__i], ys[__i], zs[__i], evalType) : method_24_ConstantNode(xs[__i], ys[__i], zs[__i], evalType);
        }
    }

    /**
     * Batch twin of method_177, sampling noise78 for every element.
     */
    private final void method_180_DFTNoiseNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        for (int __i = 0 ; __i < res.length ; __i ++) {
            res[__i] = noise78.method_42356(
                xs[__i] * 1.,
                ys[__i] * 1.,
                zs[__i] * 1.
            );
        }
    }

    /**
     * cache79 computes through method_174 and method_178.
     */
    private final void postProcessing_cache79() {
        if (cache79 == null) return;
        this.cache79 = cache79.c2me$withDelegate(new SubCompiledDensityFunction(
                this::method_174_AddNode,
                this::method_178_AddNode,
                (class_6910) cache79
        ));
    }

    /**
     * The second input of the first min pair, with the same construction as method_172 but using
     * cache82, noise80 and noise81.
     */
    private final double method_181_AbsNode(int x, int y, int z, EvalType evalType) {
        return Math.abs(method_182_CacheLikeNode(x, y, z, evalType));
    }

    private final double method_182_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (cache82 == null) return method_183_AddNode(x, y, z, evalType);
        double d = cache82.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != NOT_CACHED_MARKER) return d;
        double eval = method_183_AddNode(x, y, z, evalType);
        cache82.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    /**
     * noise81 is always added, and noise80 only when the selector is in [29, 247).
     */
    private final double method_183_AddNode(int x, int y, int z, EvalType evalType) {
        return method_184_RangeChoiceNode(x, y, z, evalType) + method_186_DFTNoiseNode(x, y, z, evalType);
    }

    private final double method_184_RangeChoiceNode(int x, int y, int z, EvalType evalType) {
        final double inputValue = method_154_YClampedGradientNode(x, y, z, evalType);
        return inputValue >= 29.0 && inputValue < 247.0 ? method_185_DFTNoiseNode(x, y, z, evalType) : method_24_ConstantNode(x, y, z, evalType);
    }

    private final double method_185_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        return noise80.method_42356(
            x * 1.55,
            y * 1.55,
            z * 1.55
        );
    }

    private final double method_186_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        return noise81.method_42356(
            x * 1.,
            y * 1.,
            z * 1.
        );
    }

    /**
     * Batch form of method_183 and cache82's batch delegate, with one pooled scratch array for the
     * noise81 samples.
     */
    private final void method_187_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        final double[] res1 = arrayCache.getDoubleArray(res.length, false);
        method_188_RangeChoiceNode(res, xs, ys, zs, evalType, arrayCache);
        method_189_DFTNoiseNode(res1, xs, ys, zs, evalType, arrayCache);
        for (int __i = 0 ; __i < res.length ; __i ++) {
            res[__i] += res1[__i];
        }
        arrayCache.recycle(res1);
    }

    private final void method_188_RangeChoiceNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        method_157_YClampedGradientNode(res, xs, ys, zs, evalType, arrayCache);
        for (int __i = 0 ; __i < res.length ; __i ++) {
            res[__i] = res[__i] >= 29.0 && res[__i] < 247.0 ? method_185_DFTNoiseNode(xs[__i], ys[__i], zs[__i], evalType) : method_24_ConstantNode(xs[__i], ys[__i], zs[__i], evalType);
        }
    }

    private final void method_189_DFTNoiseNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        for (int __i = 0 ; __i < res.length ; __i ++) {
            res[__i] = noise81.method_42356(
                xs[__i] * 1.,
                ys[__i] * 1.,
                zs[__i] * 1.
            );
        }
    }

    /**
     * cache82 computes through method_183 and method_187.
     */
    private final void postProcessing_cache82() {
        if (cache82 == null) return;
        this.cache82 = cache82.c2me$withDelegate(new SubCompiledDensityFunction(
                this::method_183_AddNode,
                this::method_187_AddNode,
                (class_6910) cache82
        ));
    }

    /**
     * The second min pair of method_170, built from cache85 and cache88 in the same way as the
     * first.
     */
    private final double method_190_MinNode(int x, int y, int z, EvalType evalType) {
        return Math.min(method_191_AbsNode(x, y, z, evalType), method_200_AbsNode(x, y, z, evalType));
    }

    private final double method_191_AbsNode(int x, int y, int z, EvalType evalType) {
        return Math.abs(method_192_CacheLikeNode(x, y, z, evalType));
    }

    private final double method_192_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (cache85 == null) return method_193_AddNode(x, y, z, evalType);
        double d = cache85.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != NOT_CACHED_MARKER) return d;
        double eval = method_193_AddNode(x, y, z, evalType);
        cache85.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    /**
     * noise84 is always added, and noise83 only when the selector is in [29, 247).
     */
    private final double method_193_AddNode(int x, int y, int z, EvalType evalType) {
        return method_194_RangeChoiceNode(x, y, z, evalType) + method_196_DFTNoiseNode(x, y, z, evalType);
    }

    private final double method_194_RangeChoiceNode(int x, int y, int z, EvalType evalType) {
        final double inputValue = method_154_YClampedGradientNode(x, y, z, evalType);
        return inputValue >= 29.0 && inputValue < 247.0 ? method_195_DFTNoiseNode(x, y, z, evalType) : method_24_ConstantNode(x, y, z, evalType);
    }

    private final double method_195_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        return noise83.method_42356(
            x * 1.55,
            y * 1.55,
            z * 1.55
        );
    }

    private final double method_196_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        return noise84.method_42356(
            x * 1.,
            y * 1.,
            z * 1.
        );
    }

    /**
     * Batch form of method_193 and cache85's batch delegate, with one pooled scratch array for the
     * noise84 samples.
     */
    private final void method_197_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        final double[] res1 = arrayCache.getDoubleArray(res.length, false);
        method_198_RangeChoiceNode(res, xs, ys, zs, evalType, arrayCache);
        method_199_DFTNoiseNode(res1, xs, ys, zs, evalType, arrayCache);
        for (int __i = 0 ; __i < res.length ; __i ++) {
            res[__i] += res1[__i];
        }
        arrayCache.recycle(res1);
    }

    private final void method_198_RangeChoiceNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        method_157_YClampedGradientNode(res, xs, ys, zs, evalType, arrayCache);
        for (int __i = 0 ; __i < res.length ; __i ++) {
            res[__i] = res[__i] >= 29.0 && res[__i] < 247.0 ? method_195_DFTNoiseNode(xs[__i], ys[__i], zs[__i], evalType) : method_24_ConstantNode(xs[__i], ys[__i], zs[__i], evalType);
        }
    }

    private final void method_199_DFTNoiseNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        for (int __i = 0 ; __i < res.length ; __i ++) {
            res[__i] = noise84.method_42356(
                xs[__i] * 1.,
                ys[__i] * 1.,
                zs[__i] * 1.
            );
        }
    }

    /**
     * cache85 computes through method_193 and method_197.
     */
    private final void postProcessing_cache85() {
        if (cache85 == null) return;
        this.cache85 = cache85.c2me$withDelegate(new SubCompiledDensityFunction(
                this::method_193_AddNode,
                this::method_197_AddNode,
                (class_6910) cache85
        ));
    }

    private final double method_200_AbsNode(int x, int y, int z, EvalType evalType) {
        return Math.abs(method_201_CacheLikeNode(x, y, z, evalType));
    }

    private final double method_201_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (cache88 == null) return method_202_AddNode(x, y, z, evalType);
        double d = cache88.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != NOT_CACHED_MARKER) return d;
        double eval = method_202_AddNode(x, y, z, evalType);
        cache88.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    /**
     * noise87 is always added, and noise86 only when the selector is in [29, 247).
     */
    private final double method_202_AddNode(int x, int y, int z, EvalType evalType) {
        return method_203_RangeChoiceNode(x, y, z, evalType) + method_205_DFTNoiseNode(x, y, z, evalType);
    }

    private final double method_203_RangeChoiceNode(int x, int y, int z, EvalType evalType) {
        final double inputValue = method_154_YClampedGradientNode(x, y, z, evalType);
        return inputValue >= 29.0 && inputValue < 247.0 ? method_204_DFTNoiseNode(x, y, z, evalType) : method_24_ConstantNode(x, y, z, evalType);
    }

    private final double method_204_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        return noise86.method_42356(
            x * 1.55,
            y * 1.55,
            z * 1.55
        );
    }

    private final double method_205_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        return noise87.method_42356(
            x * 1.,
            y * 1.,
            z * 1.
        );
    }

    /**
     * Batch form of method_202 and cache88's batch delegate, with one pooled scratch array for the
     * noise87 samples.
     */
    private final void method_206_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        final double[] res1 = arrayCache.getDoubleArray(res.length, false);
        method_207_RangeChoiceNode(res, xs, ys, zs, evalType, arrayCache);
        method_208_DFTNoiseNode(res1, xs, ys, zs, evalType, arrayCache);
        for (int __i = 0 ; __i < res.length ; __i ++) {
            res[__i] += res1[__i];
        }
        arrayCache.recycle(res1);
    }

    private final void method_207_RangeChoiceNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        method_157_YClampedGradientNode(res, xs, ys, zs, evalType, arrayCache);
        for (int __i = 0 ; __i < res.length ; __i ++) {
            res[__i] = res[__i] >= 29.0 && res[__i] < 247.0 ? method_204_DFTNoiseNode(xs[__i], ys[__i], zs[__i], evalType) : method_24_ConstantNode(xs[__i], ys[__i], zs[__i], evalType);
        }
    }

    private final void method_208_DFTNoiseNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        for (int __i = 0 ; __i < res.length ; __i ++) {
            res[__i] = noise87.method_42356(
                xs[__i] * 1.,
                ys[__i] * 1.,
                zs[__i] * 1.
            );
        }
    }

    /**
     * cache88 computes through method_202 and method_206.
     */
    private final void postProcessing_cache88() {
        if (cache88 == null) return;
        this.cache88 = cache88.c2me$withDelegate(new SubCompiledDensityFunction(
                this::method_202_AddNode,
                this::method_206_AddNode,
                (class_6910) cache88
        ));
    }

    /**
     * A range choice below -0.235 is returned without evaluating method_238, and otherwise the
     * smaller of the two is returned. Example: method_210 = 64 returns min(64, method_238), while
     * -0.3 returns -0.3 at once.
     */
    private final double method_209_MinShortNode(int x, int y, int z, EvalType evalType) {
        final double rangeChoice = method_210_RangeChoiceNode(x, y, z, evalType);
        if (rangeChoice < -0.235) return rangeChoice;
        return Math.min(rangeChoice, method_238_RangeChoiceNode(x, y, z, evalType));
    }

    /**
     * Tests cache89. Values from -1E6 up to but not including -0.5 give 64, and others give
     * method_214. Example: the -1 fallback of method_212 gives 64, and -0.2 gives method_214.
     */
    private final double method_210_RangeChoiceNode(int x, int y, int z, EvalType evalType) {
        final double inputValue = method_211_CacheLikeNode(x, y, z, evalType);
        return inputValue >= -1E6 && inputValue < -0.5 ? method_158_ConstantNode(x, y, z, evalType) : method_214_AddNode(x, y, z, evalType);
    }

    private final double method_211_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (cache89 == null) return method_212_RangeChoiceNode(x, y, z, evalType);
        double d = cache89.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != NOT_CACHED_MARKER) return d;
        double eval = method_212_RangeChoiceNode(x, y, z, evalType);
        cache89.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    /**
     * Same shape as method_153, but the selector's lower bound is 4 instead of 29, so more y
     * values sample noise73.
     */
    private final double method_212_RangeChoiceNode(int x, int y, int z, EvalType evalType) {
        final double inputValue = method_154_YClampedGradientNode(x, y, z, evalType);
        return inputValue >= 4.0 && inputValue < 247.0 ? method_155_DFTNoiseNode(x, y, z, evalType) : method_28_ConstantNode(x, y, z, evalType);
    }

    /**
     * Batch form of method_212 and cache89's batch delegate, using the same bounds 4 and 247.
     */
    private final void method_213_RangeChoiceNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        method_157_YClampedGradientNode(res, xs, ys, zs, evalType, arrayCache);
        for (int __i = 0 ; __i < res.length ; __i ++) {
            res[__i] = res[__i] >= 4.0 && res[__i] < 247.0 ? method_155_DFTNoiseNode(xs[__i], ys[__i], zs[__i], evalType) : method_28_ConstantNode(xs[__i], ys[__i], zs[__i], evalType);
        }
    }

    private final void postProcessing_cache89() {
        if (cache89 == null) return;
        this.cache89 = cache89.c2me$withDelegate(new SubCompiledDensityFunction(
                this::method_212_RangeChoiceNode,
                this::method_213_RangeChoiceNode,
                (class_6910) cache89
        ));
    }

    /**
     * Adds the cached term from cache90 to 1.5 times the larger of two absolute values.
     */
    private final double method_214_AddNode(int x, int y, int z, EvalType evalType) {
        return method_215_CacheLikeNode(x, y, z, evalType) + method_222_MulNode(x, y, z, evalType);
    }

    private final double method_215_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (cache90 == null) return method_216_RangeChoiceNode(x, y, z, evalType);
        double d = cache90.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != NOT_CACHED_MARKER) return d;
        double eval = method_216_RangeChoiceNode(x, y, z, evalType);
        cache90.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    /**
     * When the selector is in [4, 247) the result is -0.135 + (-0.065)·noise75, and otherwise 0.
     * Example: noise75 = 1 gives -0.2.
     */
    private final double method_216_RangeChoiceNode(int x, int y, int z, EvalType evalType) {
        final double inputValue = method_154_YClampedGradientNode(x, y, z, evalType);
        return inputValue >= 4.0 && inputValue < 247.0 ? method_217_AddNode(x, y, z, evalType) : method_24_ConstantNode(x, y, z, evalType);
    }

    private final double method_217_AddNode(int x, int y, int z, EvalType evalType) {
        return method_218_ConstantNode(x, y, z, evalType) + method_219_MulNode(x, y, z, evalType);
    }

    private final double method_218_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -0.135;
    }

    private final double method_219_MulNode(int x, int y, int z, EvalType evalType) {
        final double constant = method_220_ConstantNode(x, y, z, evalType);
        if (constant == 0.) return 0.;
        return constant * method_166_DFTNoiseNode(x, y, z, evalType);
    }

    private final double method_220_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -0.065;
    }

    /**
     * Batch form of method_216 and cache90's batch delegate. In-range elements call method_217 one
     * by one.
     */
    private final void method_221_RangeChoiceNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        method_157_YClampedGradientNode(res, xs, ys, zs, evalType, arrayCache);
        for (int __i = 0 ; __i < res.length ; __i ++) {
            res[__i] = res[__i] >= 4.0 && res[__i] < 247.0 ? method_217_AddNode(xs[__i], ys[__i], zs[__i], evalType) : method_24_ConstantNode(xs[__i], ys[__i], zs[__i], evalType);
        }
    }

    private final void postProcessing_cache90() {
        if (cache90 == null) return;
        this.cache90 = cache90.c2me$withDelegate(new SubCompiledDensityFunction(
                this::method_216_RangeChoiceNode,
                this::method_221_RangeChoiceNode,
                (class_6910) cache90
        ));
    }

    private final double method_222_MulNode(int x, int y, int z, EvalType evalType) {
        final double constant = method_169_ConstantNode(x, y, z, evalType);
        if (constant == 0.) return 0.;
        return constant * method_223_MaxNode(x, y, z, evalType);
    }

    /**
     * Only one max of two absolute values, with no min layer as in method_170.
     */
    private final double method_223_MaxNode(int x, int y, int z, EvalType evalType) {
        return Math.max(method_224_AbsNode(x, y, z, evalType), method_231_AbsNode(x, y, z, evalType));
    }

    private final double method_224_AbsNode(int x, int y, int z, EvalType evalType) {
        return Math.abs(method_225_CacheLikeNode(x, y, z, evalType));
    }

    private final double method_225_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (cache93 == null) return method_226_RangeChoiceNode(x, y, z, evalType);
        double d = cache93.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != NOT_CACHED_MARKER) return d;
        double eval = method_226_RangeChoiceNode(x, y, z, evalType);
        cache93.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    /**
     * The widest selector range in this code: from -60 up to but not including 247 the two noises
     * are summed, and otherwise the result is 0.
     */
    private final double method_226_RangeChoiceNode(int x, int y, int z, EvalType evalType) {
        final double inputValue = method_154_YClampedGradientNode(x, y, z, evalType);
        return inputValue >= -60.0 && inputValue < 247.0 ? method_227_AddNode(x, y, z, evalType) : method_24_ConstantNode(x, y, z, evalType);
    }

    /**
     * Adds an unscaled noise91 sample to a noise92 sample.
     */
    private final double method_227_AddNode(int x, int y, int z, EvalType evalType) {
        return method_228_DFTNoiseNode(x, y, z, evalType) + method_229_DFTNoiseNode(x, y, z, evalType);
    }

    private final double method_228_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        return noise91.method_42356(
            x * 1.,
            y * 1.,
            z * 1.
        );
    }

    /**
     * Samples noise92 at (x·0.75, y·2.25, z·0.75). Example: y = 4 gives 9.
     */
    private final double method_229_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        return noise92.method_42356(
            x * 0.75,
            y * 2.25,
            z * 0.75
        );
    }

    /**
     * Batch form of method_226 and cache93's batch delegate, using the bounds -60 and 247.
     */
    private final void method_230_RangeChoiceNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        method_157_YClampedGradientNode(res, xs, ys, zs, evalType, arrayCache);
        for (int __i = 0 ; __i < res.length ; __i ++) {
            res[__i] = res[__i] >= -60.0 && res[__i] < 247.0 ? method_227_AddNode(xs[__i], ys[__i], zs[__i], evalType) : method_24_ConstantNode(xs[__i], ys[__i], zs[__i], evalType);
        }
    }

    private final void postProcessing_cache93() {
        if (cache93 == null) return;
        this.cache93 = cache93.c2me$withDelegate(new SubCompiledDensityFunction(
                this::method_226_RangeChoiceNode,
                this::method_230_RangeChoiceNode,
                (class_6910) cache93
        ));
    }

    /**
     * The second input of method_223, built like method_224 from cache96, noise94 and noise95.
     */
    private final double method_231_AbsNode(int x, int y, int z, EvalType evalType) {
        return Math.abs(method_232_CacheLikeNode(x, y, z, evalType));
    }

    private final double method_232_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (cache96 == null) return method_233_RangeChoiceNode(x, y, z, evalType);
        double d = cache96.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != NOT_CACHED_MARKER) return d;
        double eval = method_233_RangeChoiceNode(x, y, z, evalType);
        cache96.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    /**
     * From -60 up to but not including 247 the result is noise94 + noise95, and otherwise 0.
     */
    private final double method_233_RangeChoiceNode(int x, int y, int z, EvalType evalType) {
        final double inputValue = method_154_YClampedGradientNode(x, y, z, evalType);
        return inputValue >= -60.0 && inputValue < 247.0 ? method_234_AddNode(x, y, z, evalType) : method_24_ConstantNode(x, y, z, evalType);
    }

    private final double method_234_AddNode(int x, int y, int z, EvalType evalType) {
        return method_235_DFTNoiseNode(x, y, z, evalType) + method_236_DFTNoiseNode(x, y, z, evalType);
    }

    private final double method_235_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        return noise94.method_42356(
            x * 1.,
            y * 1.,
            z * 1.
        );
    }

    private final double method_236_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        return noise95.method_42356(
            x * 0.75,
            y * 2.25,
            z * 0.75
        );
    }

    /**
     * Batch form of method_233 and cache96's batch delegate.
     */
    private final void method_237_RangeChoiceNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        method_157_YClampedGradientNode(res, xs, ys, zs, evalType, arrayCache);
        for (int __i = 0 ; __i < res.length ; __i ++) {
            res[__i] = res[__i] >= -60.0 && res[__i] < 247.0 ? method_234_AddNode(xs[__i], ys[__i], zs[__i], evalType) : method_24_ConstantNode(xs[__i], ys[__i], zs[__i], evalType);
        }
    }

    private final void postProcessing_cache96() {
        if (cache96 == null) return;
        this.cache96 = cache96.c2me$withDelegate(new SubCompiledDensityFunction(
                this::method_233_RangeChoiceNode,
                this::method_237_RangeChoiceNode,
                (class_6910) cache96
        ));
    }

    /**
     * Uses the same cache74 selector and 64 result as method_151, but falls back to method_239,
     * which reads the second set of four caches, cache99 to cache108.
     */
    private final double method_238_RangeChoiceNode(int x, int y, int z, EvalType evalType) {
        final double inputValue = method_152_CacheLikeNode(x, y, z, evalType);
        return inputValue >= -1E6 && inputValue < 0.0 ? method_158_ConstantNode(x, y, z, evalType) : method_239_AddNode(x, y, z, evalType);
    }

    /**
     * Shares cache76 with method_159 and differs only in its max term.
     */
    private final double method_239_AddNode(int x, int y, int z, EvalType evalType) {
        return method_160_CacheLikeNode(x, y, z, evalType) + method_240_MulNode(x, y, z, evalType);
    }

    private final double method_240_MulNode(int x, int y, int z, EvalType evalType) {
        final double constant = method_169_ConstantNode(x, y, z, evalType);
        if (constant == 0.) return 0.;
        return constant * method_241_MaxNode(x, y, z, evalType);
    }

    /**
     * Max of two mins over cache99/cache102 and cache105/cache108, laid out like method_170.
     */
    private final double method_241_MaxNode(int x, int y, int z, EvalType evalType) {
        return Math.max(method_242_MinNode(x, y, z, evalType), method_261_MinNode(x, y, z, evalType));
    }

    private final double method_242_MinNode(int x, int y, int z, EvalType evalType) {
        return Math.min(method_243_AbsNode(x, y, z, evalType), method_252_AbsNode(x, y, z, evalType));
    }

    private final double method_243_AbsNode(int x, int y, int z, EvalType evalType) {
        return Math.abs(method_244_CacheLikeNode(x, y, z, evalType));
    }

    private final double method_244_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (cache99 == null) return method_245_AddNode(x, y, z, evalType);
        double d = cache99.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != NOT_CACHED_MARKER) return d;
        double eval = method_245_AddNode(x, y, z, evalType);
        cache99.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    /**
     * noise98 is always added, and noise97 only when the selector is in [29, 247).
     */
    private final double method_245_AddNode(int x, int y, int z, EvalType evalType) {
        return method_246_RangeChoiceNode(x, y, z, evalType) + method_248_DFTNoiseNode(x, y, z, evalType);
    }

    private final double method_246_RangeChoiceNode(int x, int y, int z, EvalType evalType) {
        final double inputValue = method_154_YClampedGradientNode(x, y, z, evalType);
        return inputValue >= 29.0 && inputValue < 247.0 ? method_247_DFTNoiseNode(x, y, z, evalType) : method_24_ConstantNode(x, y, z, evalType);
    }

    private final double method_247_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        return noise97.method_42356(
            x * 1.55,
            y * 1.55,
            z * 1.55
        );
    }

    private final double method_248_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        return noise98.method_42356(
            x * 1.,
            y * 1.,
            z * 1.
        );
    }

    /**
     * Batch form of method_245 and cache99's batch delegate, with one pooled scratch array for the
     * noise98 samples.
     */
    private final void method_249_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        final double[] res1 = arrayCache.getDoubleArray(res.length, false);
        method_250_RangeChoiceNode(res, xs, ys, zs, evalType, arrayCache);
        method_251_DFTNoiseNode(res1, xs, ys, zs, evalType, arrayCache);
        for (int __i = 0 ; __i < res.length ; __i ++) {
            res[__i] += res1[__i];
        }
        arrayCache.recycle(res1);
    }

    private final void method_250_RangeChoiceNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        method_157_YClampedGradientNode(res, xs, ys, zs, evalType, arrayCache);
        for (int __i = 0 ; __i < res.length ; __i ++) {
            res[__i] = res[__i] >= 29.0 && res[__i] < 247.0 ? method_247_DFTNoiseNode(xs[__i], ys[__i], zs[__i], evalType) : method_24_ConstantNode(xs[__i], ys[__i], zs[__i], evalType);
        }
    }

    private final void method_251_DFTNoiseNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        for (int __i = 0 ; __i < res.length ; __i ++) {
            res[__i] = noise98.method_42356(
                xs[__i] * 1.,
                ys[__i] * 1.,
                zs[__i] * 1.
            );
        }
    }

    private final void postProcessing_cache99() {
        if (cache99 == null) return;
        this.cache99 = cache99.c2me$withDelegate(new SubCompiledDensityFunction(
                this::method_245_AddNode,
                this::method_249_AddNode,
                (class_6910) cache99
        ));
    }

    private final double method_252_AbsNode(int x, int y, int z, EvalType evalType) {
        return Math.abs(method_253_CacheLikeNode(x, y, z, evalType));
    }

    private final double method_253_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (cache102 == null) return method_254_AddNode(x, y, z, evalType);
        double d = cache102.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != NOT_CACHED_MARKER) return d;
        double eval = method_254_AddNode(x, y, z, evalType);
        cache102.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    /**
     * noise101 is always added, and noise100 only when the selector is in [29, 247).
     */
    private final double method_254_AddNode(int x, int y, int z, EvalType evalType) {
        return method_255_RangeChoiceNode(x, y, z, evalType) + method_257_DFTNoiseNode(x, y, z, evalType);
    }

    private final double method_255_RangeChoiceNode(int x, int y, int z, EvalType evalType) {
        final double inputValue = method_154_YClampedGradientNode(x, y, z, evalType);
        return inputValue >= 29.0 && inputValue < 247.0 ? method_256_DFTNoiseNode(x, y, z, evalType) : method_24_ConstantNode(x, y, z, evalType);
    }

    private final double method_256_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        return noise100.method_42356(
            x * 1.55,
            y * 1.55,
            z * 1.55
        );
    }

    private final double method_257_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        return noise101.method_42356(
            x * 1.,
            y * 1.,
            z * 1.
        );
    }

    /**
     * Batch form of method_254 and cache102's batch delegate, with one pooled scratch array for
     * the noise101 samples.
     */
    private final void method_258_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        final double[] res1 = arrayCache.getDoubleArray(res.length, false);
        method_259_RangeChoiceNode(res, xs, ys, zs, evalType, arrayCache);
        method_260_DFTNoiseNode(res1, xs, ys, zs, evalType, arrayCache);
        for (int __i = 0 ; __i < res.length ; __i ++) {
            res[__i] += res1[__i];
        }
        arrayCache.recycle(res1);
    }

    private final void method_259_RangeChoiceNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        method_157_YClampedGradientNode(res, xs, ys, zs, evalType, arrayCache);
        for (int __i = 0 ; __i < res.length ; __i ++) {
            res[__i] = res[__i] >= 29.0 && res[__i] < 247.0 ? method_256_DFTNoiseNode(xs[__i], ys[__i], zs[__i], evalType) : method_24_ConstantNode(xs[__i], ys[__i], zs[__i], evalType);
        }
    }

    private final void method_260_DFTNoiseNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        for (int __i = 0 ; __i < res.length ; __i ++) {
            res[__i] = noise101.method_42356(
                xs[__i] * 1.,
                ys[__i] * 1.,
                zs[__i] * 1.
            );
        }
    }

    private final void postProcessing_cache102() {
        if (cache102 == null) return;
        this.cache102 = cache102.c2me$withDelegate(new SubCompiledDensityFunction(
                this::method_254_AddNode,
                this::method_258_AddNode,
                (class_6910) cache102
        ));
    }

    /**
     * The second min pair of method_241, over cache105 and cache108.
     */
    private final double method_261_MinNode(int x, int y, int z, EvalType evalType) {
        return Math.min(method_262_AbsNode(x, y, z, evalType), method_271_AbsNode(x, y, z, evalType));
    }

    private final double method_262_AbsNode(int x, int y, int z, EvalType evalType) {
        return Math.abs(method_263_CacheLikeNode(x, y, z, evalType));
    }

    private final double method_263_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (cache105 == null) return method_264_AddNode(x, y, z, evalType);
        double d = cache105.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != NOT_CACHED_MARKER) return d;
        double eval = method_264_AddNode(x, y, z, evalType);
        cache105.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    /**
     * noise104 is always added, and noise103 only when the selector is in [29, 247).
     */
    private final double method_264_AddNode(int x, int y, int z, EvalType evalType) {
        return method_265_RangeChoiceNode(x, y, z, evalType) + method_267_DFTNoiseNode(x, y, z, evalType);
    }

    private final double method_265_RangeChoiceNode(int x, int y, int z, EvalType evalType) {
        final double inputValue = method_154_YClampedGradientNode(x, y, z, evalType);
        return inputValue >= 29.0 && inputValue < 247.0 ? method_266_DFTNoiseNode(x, y, z, evalType) : method_24_ConstantNode(x, y, z, evalType);
    }

    private final double method_266_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        return noise103.method_42356(
            x * 1.55,
            y * 1.55,
            z * 1.55
        );
    }

    private final double method_267_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        return noise104.method_42356(
            x * 1.,
            y * 1.,
            z * 1.
        );
    }

    /**
     * Batch form of method_264 and cache105's batch delegate, with one pooled scratch array for
     * the noise104 samples.
     */
    private final void method_268_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        final double[] res1 = arrayCache.getDoubleArray(res.length, false);
        method_269_RangeChoiceNode(res, xs, ys, zs, evalType, arrayCache);
        method_270_DFTNoiseNode(res1, xs, ys, zs, evalType, arrayCache);
        for (int __i = 0 ; __i < res.length ; __i ++) {
            res[__i] += res1[__i];
        }
        arrayCache.recycle(res1);
    }

    private final void method_269_RangeChoiceNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        method_157_YClampedGradientNode(res, xs, ys, zs, evalType, arrayCache);
        for (int __i = 0 ; __i < res.length ; __i ++) {
            res[__i] = res[__i] >= 29.0 && res[__i] < 247.0 ? method_266_DFTNoiseNode(xs[__i], ys[__i], zs[__i], evalType) : method_24_ConstantNode(xs[__i], ys[__i], zs[__i], evalType);
        }
    }

    private final void method_270_DFTNoiseNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        for (int __i = 0 ; __i < res.length ; __i ++) {
            res[__i] = noise104.method_42356(
                xs[__i] * 1.,
                ys[__i] * 1.,
                zs[__i] * 1.
            );
        }
    }

    private final void postProcessing_cache105() {
        if (cache105 == null) return;
        this.cache105 = cache105.c2me$withDelegate(new SubCompiledDensityFunction(
                this::method_264_AddNode,
                this::method_268_AddNode,
                (class_6910) cache105
        ));
    }

    private final double method_271_AbsNode(int x, int y, int z, EvalType evalType) {
        return Math.abs(method_272_CacheLikeNode(x, y, z, evalType));
    }

    private final double method_272_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (cache108 == null) return method_273_AddNode(x, y, z, evalType);
        double d = cache108.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != NOT_CACHED_MARKER) return d;
        double eval = method_273_AddNode(x, y, z, evalType);
        cache108.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    /**
     * noise107 is always added, and noise106 only when the selector is in [29, 247).
     */
    private final double method_273_AddNode(int x, int y, int z, EvalType evalType) {
        return method_274_RangeChoiceNode(x, y, z, evalType) + method_276_DFTNoiseNode(x, y, z, evalType);
    }

    private final double method_274_RangeChoiceNode(int x, int y, int z, EvalType evalType) {
        final double inputValue = method_154_YClampedGradientNode(x, y, z, evalType);
        return inputValue >= 29.0 && inputValue < 247.0 ? method_275_DFTNoiseNode(x, y, z, evalType) : method_24_ConstantNode(x, y, z, evalType);
    }

    private final double method_275_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        return noise106.method_42356(
            x * 1.55,
            y * 1.55,
            z * 1.55
        );
    }

    private final double method_276_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        return noise107.method_42356(
            x * 1.,
            y * 1.,
            z * 1.
        );
    }

    /**
     * Batch form of method_273 and cache108's batch delegate, with one pooled scratch array for
     * the noise107 samples.
     */
    private final void method_277_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        final double[] res1 = arrayCache.getDoubleArray(res.length, false);
        method_278_RangeChoiceNode(res, xs, ys, zs, evalType, arrayCache);
        method_279_DFTNoiseNode(res1, xs, ys, zs, evalType, arrayCache);
        for (int __i = 0 ; __i < res.length ; __i ++) {
            res[__i] += res1[__i];
        }
        arrayCache.recycle(res1);
    }

    private final void method_278_RangeChoiceNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        method_157_YClampedGradientNode(res, xs, ys, zs, evalType, arrayCache);
        for (int __i = 0 ; __i < res.length ; __i ++) {
            res[__i] = res[__i] >= 29.0 && res[__i] < 247.0 ? method_275_DFTNoiseNode(xs[__i], ys[__i], zs[__i], evalType) : method_24_ConstantNode(xs[__i], ys[__i], zs[__i], evalType);
        }
    }

    private final void method_279_DFTNoiseNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        for (int __i = 0 ; __i < res.length ; __i ++) {
            res[__i] = noise107.method_42356(
                xs[__i] * 1.,
                ys[__i] * 1.,
                zs[__i] * 1.
            );
        }
    }

    /**
     * cache108 computes through method_273 and method_277.
     */
    private final void postProcessing_cache108() {
        if (cache108 == null) return;
        this.cache108 = cache108.c2me$withDelegate(new SubCompiledDensityFunction(
                this::method_273_AddNode,
                this::method_277_AddNode,
                (class_6910) cache108
        ));
    }

    /**
     * Batch entry of CompiledEntry. Loops run to res.length and read xs, ys and zs at the same
     * index, so the coordinate arrays must be at least as long as res. arrayCache supplies every
     * scratch array used below.
     */
    @Override
    public final void evalMulti(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        method_280_MinShortNode(res, xs, ys, zs, evalType, arrayCache);
    }

    /**
     * After the bulk squeeze, each element uses the same -0.3516666666666667 early return as
     * method_0. Otherwise it takes the min with method_150, which is evaluated one point at a
     * time.
     */
    private final void method_280_MinShortNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        method_281_SqueezeNode(res, xs, ys, zs, evalType, arrayCache);
        for (int __i = 0 ; __i < res.length ; __i ++) {
            res[__i] = res[__i] < -0.3516666666666667 ? res[__i] : Math.min(res[__i], method_150_MinNode(xs[__i], ys[__i], zs[__i], evalType));
        }
    }

    /**
     * Applies the same clamp to [-1, 1] and v/2 - v³/24 as method_1, element by element, in place.
     */
    private final void method_281_SqueezeNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        method_282_MulNode(res, xs, ys, zs, evalType, arrayCache);
        for (int __i = 0 ; __i < res.length ; __i ++) {
            final double v = Math.min(Math.max(res[__i], -1.0), 1.0);
            res[__i] = v / 2. - v * (v * v) / 24.;
        }
    }

    /**
     * Fills 0.64 and then reads each element through the single-point cache path of method_4, so
     * cache72 is consulted point by point even on the batch path.
     */
    private final void method_282_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        method_283_ConstantNode(res, xs, ys, zs, evalType, arrayCache);
        for (int __i = 0 ; __i < res.length ; __i ++) {
            res[__i] = res[__i] == 0. ? 0. : res[__i] * method_4_CacheLikeNode(xs[__i], ys[__i], zs[__i], evalType);
        }
    }

    private final void method_283_ConstantNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(res, 0.64);
    }

    /**
     * Casts list entries by index to the field types, so the list needs at least 109 entries and a
     * wrong type at any index throws ClassCastException. All fields are set before any
     * postProcessing call. The method references created there read fields only when invoked, so
     * the order of those calls does not change which cache a delegate reaches.
     */
    public DfcCompiled_23(List list) {
        cache0 = (IFastCacheLike) list.get(0);
        arr1 = (float[]) list.get(1);
        arr2 = (float[]) list.get(2);
        noise3 = (net.minecraft.class_6910.class_7270) list.get(3);
        noise4 = (net.minecraft.class_6910.class_7270) list.get(4);
        cache5 = (IFastCacheLike) list.get(5);
        cache6 = (IFastCacheLike) list.get(6);
        noise7 = (net.minecraft.class_6910.class_7270) list.get(7);
        cache8 = (IFastCacheLike) list.get(8);
        cache9 = (IFastCacheLike) list.get(9);
        arr10 = (float[]) list.get(10);
        arr11 = (float[]) list.get(11);
        arr12 = (float[]) list.get(12);
        arr13 = (float[]) list.get(13);
        noise14 = (net.minecraft.class_6910.class_7270) list.get(14);
        arr15 = (float[]) list.get(15);
        arr16 = (float[]) list.get(16);
        arr17 = (float[]) list.get(17);
        arr18 = (float[]) list.get(18);
        arr19 = (float[]) list.get(19);
        arr20 = (float[]) list.get(20);
        arr21 = (float[]) list.get(21);
        arr22 = (float[]) list.get(22);
        arr23 = (float[]) list.get(23);
        arr24 = (float[]) list.get(24);
        arr25 = (float[]) list.get(25);
        arr26 = (float[]) list.get(26);
        arr27 = (float[]) list.get(27);
        arr28 = (float[]) list.get(28);
        noise29 = (net.minecraft.class_6910.class_7270) list.get(29);
        arr30 = (float[]) list.get(30);
        arr31 = (float[]) list.get(31);
        arr32 = (float[]) list.get(32);
        arr33 = (float[]) list.get(33);
        arr34 = (float[]) list.get(34);
        arr35 = (float[]) list.get(35);
        arr36 = (float[]) list.get(36);
        arr37 = (float[]) list.get(37);
        arr38 = (float[]) list.get(38);
        arr39 = (float[]) list.get(39);
        arr40 = (float[]) list.get(40);
        arr41 = (float[]) list.get(41);
        arr42 = (float[]) list.get(42);
        arr43 = (float[]) list.get(43);
        arr44 = (float[]) list.get(44);
        arr45 = (float[]) list.get(45);
        noise46 = (net.minecraft.class_6910.class_7270) list.get(46);
        arr47 = (float[]) list.get(47);
        arr48 = (float[]) list.get(48);
        arr49 = (float[]) list.get(49);
        arr50 = (float[]) list.get(50);
        arr51 = (float[]) list.get(51);
        arr52 = (float[]) list.get(52);
        arr53 = (float[]) list.get(53);
        arr54 = (float[]) list.get(54);
        arr55 = (float[]) list.get(55);
        arr56 = (float[]) list.get(56);
        arr57 = (float[]) list.get(57);
        arr58 = (float[]) list.get(58);
        arr59 = (float[]) list.get(59);
        arr60 = (float[]) list.get(60);
        arr61 = (float[]) list.get(61);
        arr62 = (float[]) list.get(62);
        cache63 = (IFastCacheLike) list.get(63);
        cache64 = (IFastCacheLike) list.get(64);
        vanillaNoise = (net.minecraft.class_6910) list.get(65);
        noise66 = (net.minecraft.class_6910.class_7270) list.get(66);
        noise67 = (net.minecraft.class_6910.class_7270) list.get(67);
        noise68 = (net.minecraft.class_6910.class_7270) list.get(68);
        noise69 = (net.minecraft.class_6910.class_7270) list.get(69);
        noise70 = (net.minecraft.class_6910.class_7270) list.get(70);
        cache71 = (IFastCacheLike) list.get(71);
        cache72 = (IFastCacheLike) list.get(72);
        noise73 = (net.minecraft.class_6910.class_7270) list.get(73);
        cache74 = (IFastCacheLike) list.get(74);
        noise75 = (net.minecraft.class_6910.class_7270) list.get(75);
        cache76 = (IFastCacheLike) list.get(76);
        noise77 = (net.minecraft.class_6910.class_7270) list.get(77);
        noise78 = (net.minecraft.class_6910.class_7270) list.get(78);
        cache79 = (IFastCacheLike) list.get(79);
        noise80 = (net.minecraft.class_6910.class_7270) list.get(80);
        noise81 = (net.minecraft.class_6910.class_7270) list.get(81);
        cache82 = (IFastCacheLike) list.get(82);
        noise83 = (net.minecraft.class_6910.class_7270) list.get(83);
        noise84 = (net.minecraft.class_6910.class_7270) list.get(84);
        cache85 = (IFastCacheLike) list.get(85);
        noise86 = (net.minecraft.class_6910.class_7270) list.get(86);
        noise87 = (net.minecraft.class_6910.class_7270) list.get(87);
        cache88 = (IFastCacheLike) list.get(88);
        cache89 = (IFastCacheLike) list.get(89);
        cache90 = (IFastCacheLike) list.get(90);
        noise91 = (net.minecraft.class_6910.class_7270) list.get(91);
        noise92 = (net.minecraft.class_6910.class_7270) list.get(92);
        cache93 = (IFastCacheLike) list.get(93);
        noise94 = (net.minecraft.class_6910.class_7270) list.get(94);
        noise95 = (net.minecraft.class_6910.class_7270) list.get(95);
        cache96 = (IFastCacheLike) list.get(96);
        noise97 = (net.minecraft.class_6910.class_7270) list.get(97);
        noise98 = (net.minecraft.class_6910.class_7270) list.get(98);
        cache99 = (IFastCacheLike) list.get(99);
        noise100 = (net.minecraft.class_6910.class_7270) list.get(100);
        noise101 = (net.minecraft.class_6910.class_7270) list.get(101);
        cache102 = (IFastCacheLike) list.get(102);
        noise103 = (net.minecraft.class_6910.class_7270) list.get(103);
        noise104 = (net.minecraft.class_6910.class_7270) list.get(104);
        cache105 = (IFastCacheLike) list.get(105);
        noise106 = (net.minecraft.class_6910.class_7270) list.get(106);
        noise107 = (net.minecraft.class_6910.class_7270) list.get(107);
        cache108 = (IFastCacheLike) list.get(108);
        // From here on, each non-null cache field holds what c2me$withDelegate returned rather
        // than the object taken from the list.
        postProcessing_cache0();
        postProcessing_cache102();
        postProcessing_cache105();
        postProcessing_cache108();
        postProcessing_cache5();
        postProcessing_cache6();
        postProcessing_cache63();
        postProcessing_cache64();
        postProcessing_cache71();
        postProcessing_cache72();
        postProcessing_cache74();
        postProcessing_cache76();
        postProcessing_cache79();
        postProcessing_cache8();
        postProcessing_cache82();
        postProcessing_cache85();
        postProcessing_cache88();
        postProcessing_cache89();
        postProcessing_cache9();
        postProcessing_cache90();
        postProcessing_cache93();
        postProcessing_cache96();
        postProcessing_cache99();
    }

    /**
     * Rebuilds the argument list in the constructor's index order. Cache entries are the current
     * field values, which after postProcessing are the objects that c2me$withDelegate returned.
     */
    @Override
    public final List getArgs() {
        // The capacity of 109 matches the number of add calls and of indices the constructor
        // reads.
        List list = new ArrayList(109);
        list.add(cache0);
        list.add(arr1);
        list.add(arr2);
        list.add(noise3);
        list.add(noise4);
        list.add(cache5);
        list.add(cache6);
        list.add(noise7);
        list.add(cache8);
        list.add(cache9);
        list.add(arr10);
        list.add(arr11);
        list.add(arr12);
        list.add(arr13);
        list.add(noise14);
        list.add(arr15);
        list.add(arr16);
        list.add(arr17);
        list.add(arr18);
        list.add(arr19);
        list.add(arr20);
        list.add(arr21);
        list.add(arr22);
        list.add(arr23);
        list.add(arr24);
        list.add(arr25);
        list.add(arr26);
        list.add(arr27);
        list.add(arr28);
        list.add(noise29);
        list.add(arr30);
        list.add(arr31);
        list.add(arr32);
        list.add(arr33);
        list.add(arr34);
        list.add(arr35);
        list.add(arr36);
        list.add(arr37);
        list.add(arr38);
        list.add(arr39);
        list.add(arr40);
        list.add(arr41);
        list.add(arr42);
        list.add(arr43);
        list.add(arr44);
        list.add(arr45);
        list.add(noise46);
        list.add(arr47);
        list.add(arr48);
        list.add(arr49);
        list.add(arr50);
        list.add(arr51);
        list.add(arr52);
        list.add(arr53);
        list.add(arr54);
        list.add(arr55);
        list.add(arr56);
        list.add(arr57);
        list.add(arr58);
        list.add(arr59);
        list.add(arr60);
        list.add(arr61);
        list.add(arr62);
        list.add(cache63);
        list.add(cache64);
        list.add(vanillaNoise);
        list.add(noise66);
        list.add(noise67);
        list.add(noise68);
        list.add(noise69);
        list.add(noise70);
        list.add(cache71);
        list.add(cache72);
        list.add(noise73);
        list.add(cache74);
        list.add(noise75);
        list.add(cache76);
        list.add(noise77);
        list.add(noise78);
        list.add(cache79);
        list.add(noise80);
        list.add(noise81);
        list.add(cache82);
        list.add(noise83);
        list.add(noise84);
        list.add(cache85);
        list.add(noise86);
        list.add(noise87);
        list.add(cache88);
        list.add(cache89);
        list.add(cache90);
        list.add(noise91);
        list.add(noise92);
        list.add(cache93);
        list.add(noise94);
        list.add(noise95);
        list.add(cache96);
        list.add(noise97);
        list.add(noise98);
        list.add(cache99);
        list.add(noise100);
        list.add(noise101);
        list.add(cache102);
        list.add(noise103);
        list.add(noise104);
        list.add(cache105);
        list.add(noise106);
        list.add(noise107);
        list.add(cache108);
        return list;
    }

    /**
     * Builds a separate instance from args. Its constructor runs postProcessing again on whatever
     * cache objects args holds.
     */
    @Override
    public final CompiledEntry newInstance(List args) {
        return new DfcCompiled_23(args);
    }

}
