import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.ast.spline.SplineSupport;
import com.ishland.c2me.opts.dfc.common.gen.CompiledEntry;
import com.ishland.flowsched.util.Assertions;

import net.minecraft.class_3532;
import net.minecraft.class_6910.class_7270;

/**
 * Evaluates a tree of nested splines and noise nodes at one position. Each spline reads a pair of
 * arrays: locations, then per-location slopes (field_79/field_80, field_88/field_89, and so on).
 * Both arrays of a pair must be as long as the highest index the matching method reads.
 */
public final class DfcCompiled_16 implements CompiledEntry {

  private float[] field_77;
  private float[] field_78;

  private float[] field_79;
  private float[] field_80;

  private float[] field_83;
  private float[] field_84;
  private class_6910.class_7270 field_85;

  private float[] field_86;
  private float[] field_87;

  private float[] field_88;
  private float[] field_89;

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
  private float[] field_110;
  private float[] field_111;

  private float[] field_114;
  private float[] field_115;

  /**
   * No range lookup here. Every point goes through sampleOutsideRange at index 0, with 0.0F as the
   * value there.
   */
  private final float method_146_Spline(int x, int y, int z, EvalType evalType) {
    float point = (float) method_147_SplineAstNode(x, y, z, evalType);
    return SplineSupport.sampleOutsideRange(point, field_77, 0.0F, field_78, 0);
  }

  private final double method_147_SplineAstNode(int x, int y, int z, EvalType evalType) {
    return method_148_Spline(x, y, z, evalType);
  }

  /**
   * Eleven segments (cases 0 to 10) over twelve locations in field_79. The out-of-range values
   * 0.03F at index 0 and at index 11 equal case 0's lower and case 10's upper, which keeps the
   * curve continuous at both ends, so change them together. method_131 and method_134 are sampled
   * only when the point falls in a segment that uses them.
   */
  private final float method_148_Spline(int x, int y, int z, EvalType evalType) {
    float point = (float) method_110_AddNode(x, y, z, evalType);
    int rangeForLocation = SplineSupport.findRangeForLocation(field_79, point);
    if (rangeForLocation < 0) {
      return SplineSupport.sampleOutsideRange(point, field_79, 0.03F, field_80, 0);
    }

    // Index 11 has no following location, so interpolating would read field_79[12]. This branch
    // extrapolates instead.
    if (rangeForLocation == 11) {
      return SplineSupport.sampleOutsideRange(point, field_79, 0.03F, field_80, 11);
    }


    float locationStart = field_79[rangeForLocation];
    float locationEnd = field_79[rangeForLocation + 1];
    float locDist = locationEnd - locationStart;
    // Locations must be strictly increasing, since equal neighbours make locDist zero and t NaN or
    // infinite. For a point of 0.3 between 0.2 and 0.6, t = 0.25.
    float t = (point - locationStart) / locDist;
    float lower;
    float upper;
    switch (rangeForLocation) {
      case 0: {
        lower = 0.03F;
        upper = 0.25F;
        break;
      }
      case 1: {
        lower = 0.25F;
        upper = method_131_Spline(x, y, z, evalType);
        break;
      }
      case 2: {
        lower = method_131_Spline(x, y, z, evalType);
        upper = 0.05F;
        break;
      }
      case 3: {
        lower = 0.05F;
        upper = 0.01F;
        break;
      }
      case 4: {
        lower = 0.01F;
        upper = -0.06F;
        break;
      }
      case 5: {
        lower = -0.06F;
        upper = -0.06F;
        break;
      }
      case 6: {
        lower = -0.06F;
        upper = 0.01F;
        break;
      }
      case 7: {
        lower = 0.01F;
        upper = 0.05F;
        break;
      }
      case 8: {
        lower = 0.05F;
        upper = method_134_Spline(x, y, z, evalType);
        break;
      }
      case 9: {
        lower = method_134_Spline(x, y, z, evalType);
        upper = 0.35F;
        break;
      }
      case 10: {
        lower = 0.35F;
        upper = 0.03F;
        break;
      }
      // Reached only if the lookup returns an index the cases do not cover. NaN is returned if the
      // assertion call returns.
      default:
        Assertions.assertTrue(false, "boom"); return Float.NaN;
    }
    // cubic Hermite interpolation between the two neighbouring control points
    float onDist = upper - lower;
    // t * (1 - t) is zero at t = 0 and at t = 1, so the tangent term never moves a segment's end
    // values; the slopes only shape the curve in between. With zero slopes, startTangent = -onDist
    // and endTangent = onDist.
    float startTangent = field_80[rangeForLocation] * locDist - onDist;
    float endTangent = -field_80[rangeForLocation + 1] * locDist + onDist;
    return class_3532.method_16439(t, lower, upper) + t * (1 - t) * class_3532.method_16439(t, startTangent, endTangent);
  }

  /**
   * The value at the last index (3) comes from method_153, the same call that ends case 2, so the
   * curve meets the extrapolation without a jump.
   */
  private final float method_149_Spline(int x, int y, int z, EvalType evalType) {
    float point = (float) method_109_AbsNode(x, y, z, evalType);
    int rangeForLocation = SplineSupport.findRangeForLocation(field_88, point);
    if (rangeForLocation < 0) {
      return SplineSupport.sampleOutsideRange(point, field_88, -0.15F, field_89, 0);
    }

    if (rangeForLocation == 3) {
      return SplineSupport.sampleOutsideRange(point, field_88, method_153_Spline(x, y, z, evalType), field_89, 3);
    }


    float locationStart = field_88[rangeForLocation];
    float locationEnd = field_88[rangeForLocation + 1];
    float locDist = locationEnd - locationStart;
    float t = (point - locationStart) / locDist;
    float lower;
    float upper;
    switch (rangeForLocation) {
      case 0: {
        lower = -0.15F;
        upper = 0.04F;
        break;
      }
      case 1: {
        lower = 0.04F;
        upper = method_150_Spline(x, y, z, evalType);
        break;
      }
      case 2: {
        lower = method_150_Spline(x, y, z, evalType);
        upper = method_153_Spline(x, y, z, evalType);
        break;
      }
      default:
        Assertions.assertTrue(false, "boom"); return Float.NaN;
    }
    float onDist = upper - lower;
    float startTangent = field_89[rangeForLocation] * locDist - onDist;
    float endTangent = -field_89[rangeForLocation + 1] * locDist + onDist;
    return class_3532.method_16439(t, lower, upper) + t * (1 - t) * class_3532.method_16439(t, startTangent, endTangent);
  }

  /**
   * The input is Math.abs of noise, so point is never negative unless it is NaN. The below-range
   * branch only matters when field_83[0] is above zero.
   */
  private final float method_150_Spline(int x, int y, int z, EvalType evalType) {
    float point = (float) method_151_AbsNode(x, y, z, evalType);
    int rangeForLocation = SplineSupport.findRangeForLocation(field_83, point);
    if (rangeForLocation < 0) {
      return SplineSupport.sampleOutsideRange(point, field_83, 0.05F, field_84, 0);
    }

    if (rangeForLocation == 2) {
      return SplineSupport.sampleOutsideRange(point, field_83, 0.185F, field_84, 2);
    }


    float locationStart = field_83[rangeForLocation];
    float locationEnd = field_83[rangeForLocation + 1];
    float locDist = locationEnd - locationStart;
    float t = (point - locationStart) / locDist;
    float lower;
    float upper;
    switch (rangeForLocation) {
      case 0: {
        lower = 0.05F;
        upper = 0.15F;
        break;
      }
      case 1: {
        lower = 0.15F;
        upper = 0.185F;
        break;
      }
      default:
        Assertions.assertTrue(false, "boom"); return Float.NaN;
    }
    float onDist = upper - lower;
    float startTangent = field_84[rangeForLocation] * locDist - onDist;
    float endTangent = -field_84[rangeForLocation + 1] * locDist + onDist;
    return class_3532.method_16439(t, lower, upper) + t * (1 - t) * class_3532.method_16439(t, startTangent, endTangent);
  }

  /**
   * Folds negative noise onto the positive side. method_150 and method_153 both call this, and
   * each call samples the noise again because nothing is cached here.
   */
  private final double method_151_AbsNode(int x, int y, int z, EvalType evalType) {
    return Math.abs(method_152_ShiftedNoiseNode(x, y, z, evalType));
  }

  /**
   * y * 0.0D removes y from the sample position, so the noise varies only with x and z plus the
   * shifts. x and z are scaled by 0.35 before the shift is added, so x = 100 samples at 35 plus
   * the shift.
   */
  private final double method_152_ShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
    return field_85.method_42356(
        x * 0.35D + method_44_DFTShiftANode(x, y, z, evalType),
        y * 0.0D + method_7_ConstantNode(x, y, z, evalType),
        z * 0.35D + method_45_DFTShiftBNode(x, y, z, evalType)
    );
  }

  private final float method_153_Spline(int x, int y, int z, EvalType evalType) {
    float point = (float) method_151_AbsNode(x, y, z, evalType);
    int rangeForLocation = SplineSupport.findRangeForLocation(field_86, point);
    if (rangeForLocation < 0) {
      return SplineSupport.sampleOutsideRange(point, field_86, 0.05F, field_87, 0);
    }

    if (rangeForLocation == 2) {
      return SplineSupport.sampleOutsideRange(point, field_86, 0.5F, field_87, 2);
    }


    float locationStart = field_86[rangeForLocation];
    float locationEnd = field_86[rangeForLocation + 1];
    float locDist = locationEnd - locationStart;
    float t = (point - locationStart) / locDist;
    float lower;
    float upper;
    switch (rangeForLocation) {
      case 0: {
        lower = 0.05F;
        upper = 0.185F;
        break;
      }
      case 1: {
        lower = 0.185F;
        upper = 0.5F;
        break;
      }
      default:
        Assertions.assertTrue(false, "boom"); return Float.NaN;
    }
    float onDist = upper - lower;
    float startTangent = field_87[rangeForLocation] * locDist - onDist;
    float endTangent = -field_87[rangeForLocation + 1] * locDist + onDist;
    return class_3532.method_16439(t, lower, upper) + t * (1 - t) * class_3532.method_16439(t, startTangent, endTangent);
  }

  private final double method_154_SplineAstNode(int x, int y, int z, EvalType evalType) {
    return method_155_Spline(x, y, z, evalType);
  }

  /**
   * Segment values run 1, 2, 2, 3, 3, 4, 4, 5. Segments 1, 3 and 5 are flat, and the others rise
   * by 1. The outside values 1.0F and 5.0F match case 0's lower and case 6's upper.
   */
  private final float method_155_Spline(int x, int y, int z, EvalType evalType) {
    float point = (float) method_156_AddNode(x, y, z, evalType);
    int rangeForLocation = SplineSupport.findRangeForLocation(field_92, point);
    if (rangeForLocation < 0) {
      return SplineSupport.sampleOutsideRange(point, field_92, 1.0F, field_93, 0);
    }

    if (rangeForLocation == 7) {
      return SplineSupport.sampleOutsideRange(point, field_92, 5.0F, field_93, 7);
    }


    float locationStart = field_92[rangeForLocation];
    float locationEnd = field_92[rangeForLocation + 1];
    float locDist = locationEnd - locationStart;
    float t = (point - locationStart) / locDist;
    float lower;
    float upper;
    switch (rangeForLocation) {
      case 0: {
        lower = 1.0F;
        upper = 2.0F;
        break;
      }
      case 1: {
        lower = 2.0F;
        upper = 2.0F;
        break;
      }
      case 2: {
        lower = 2.0F;
        upper = 3.0F;
        break;
      }
      case 3: {
        lower = 3.0F;
        upper = 3.0F;
        break;
      }
      case 4: {
        lower = 3.0F;
        upper = 4.0F;
        break;
      }
      case 5: {
        lower = 4.0F;
        upper = 4.0F;
        break;
      }
      case 6: {
        lower = 4.0F;
        upper = 5.0F;
        break;
      }
      default:
        Assertions.assertTrue(false, "boom"); return Float.NaN;
    }
    float onDist = upper - lower;
    float startTangent = field_93[rangeForLocation] * locDist - onDist;
    float endTangent = -field_93[rangeForLocation + 1] * locDist + onDist;
    return class_3532.method_16439(t, lower, upper) + t * (1 - t) * class_3532.method_16439(t, startTangent, endTangent);
  }

  private final double method_156_AddNode(int x, int y, int z, EvalType evalType) {
    return method_7_ConstantNode(x, y, z, evalType) + method_157_AddNode(x, y, z, evalType);
  }

  private final double method_157_AddNode(int x, int y, int z, EvalType evalType) {
    return method_7_ConstantNode(x, y, z, evalType) + method_158_MulNode(x, y, z, evalType);
  }

  /**
   * A zero constant returns before the noise is sampled. This saves the sample and gives 0 even
   * where the product would be NaN.
   */
  private final double method_158_MulNode(int x, int y, int z, EvalType evalType) {
    double constant = method_13_ConstantNode(x, y, z, evalType);
    if (constant == 0.0D) {
      return 0.0D;
    }
    return constant * method_159_ShiftedNoiseNode(x, y, z, evalType);
  }

  /**
   * Same shape as method_152, but with scale 0.25 and field_94.
   */
  private final double method_159_ShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
    return field_94.method_42356(
        x * 0.25D + method_44_DFTShiftANode(x, y, z, evalType),
        y * 0.0D + method_7_ConstantNode(x, y, z, evalType),
        z * 0.25D + method_45_DFTShiftBNode(x, y, z, evalType)
    );
  }

  private final float method_160_Spline(int x, int y, int z, EvalType evalType) {
    float point = (float) method_161_SplineAstNode(x, y, z, evalType);
    return SplineSupport.sampleOutsideRange(point, field_95, 0.0F, field_96, 0);
  }

  private final double method_161_SplineAstNode(int x, int y, int z, EvalType evalType) {
    return method_162_Spline(x, y, z, evalType);
  }

  /**
   * Outer spline over field_114 whose segment ends are themselves splines. The extrapolation
   * values at indices 0 and 2 reuse method_163 and method_173, so they meet case 0's lower and
   * case 1's upper.
   */
  private final float method_162_Spline(int x, int y, int z, EvalType evalType) {
    float point = (float) method_154_SplineAstNode(x, y, z, evalType);
    int rangeForLocation = SplineSupport.findRangeForLocation(field_114, point);
    if (rangeForLocation < 0) {
      return SplineSupport.sampleOutsideRange(point, field_114, method_163_Spline(x, y, z, evalType), field_115, 0);
    }

    if (rangeForLocation == 2) {
      return SplineSupport.sampleOutsideRange(point, field_114, method_173_Spline(x, y, z, evalType), field_115, 2);
    }


    float locationStart = field_114[rangeForLocation];
    float locationEnd = field_114[rangeForLocation + 1];
    float locDist = locationEnd - locationStart;
    float t = (point - locationStart) / locDist;
    float lower;
    float upper;
    switch (rangeForLocation) {
      case 0: {
        lower = method_163_Spline(x, y, z, evalType);
        upper = method_170_Spline(x, y, z, evalType);
        break;
      }
      case 1: {
        lower = method_170_Spline(x, y, z, evalType);
        upper = method_173_Spline(x, y, z, evalType);
        break;
      }
      default:
        Assertions.assertTrue(false, "boom"); return Float.NaN;
    }
    float onDist = upper - lower;
    float startTangent = field_115[rangeForLocation] * locDist - onDist;
    float endTangent = -field_115[rangeForLocation + 1] * locDist + onDist;
    return class_3532.method_16439(t, lower, upper) + t * (1 - t) * class_3532.method_16439(t, startTangent, endTangent);
  }

  /**
   * Only one segment exists, so the interpolation is inlined in case 0 and index 1 is the last
   * location. The ends come from method_164 and method_169, matching the two extrapolation values.
   */
  private final float method_163_Spline(int x, int y, int z, EvalType evalType) {
    float point = (float) method_139_SplineAstNode(x, y, z, evalType);
    int rangeForLocation = SplineSupport.findRangeForLocation(field_104, point);
    if (rangeForLocation < 0) {
      return SplineSupport.sampleOutsideRange(point, field_104, method_164_Spline(x, y, z, evalType), field_105, 0);
    }

    if (rangeForLocation == 1) {
      return SplineSupport.sampleOutsideRange(point, field_104, method_169_Spline(x, y, z, evalType), field_105, 1);
    }


    float locationStart = field_104[rangeForLocation];
    float locationEnd = field_104[rangeForLocation + 1];
    float locDist = locationEnd - locationStart;
    float t = (point - locationStart) / locDist;
    switch (rangeForLocation) {
      case 0: {
        float lower = method_164_Spline(x, y, z, evalType);
        float upper = method_169_Spline(x, y, z, evalType);
        float onDist = upper - lower;
        float startTangent = field_105[rangeForLocation] * locDist - onDist;
        float endTangent = -field_105[rangeForLocation + 1] * locDist + onDist;
        return class_3532.method_16439(t, lower, upper) + t * (1 - t) * class_3532.method_16439(t, startTangent, endTangent);
      }
      default:
        Assertions.assertTrue(false, "boom"); return Float.NaN;
    }
  }

  /**
   * Case 1's upper and the value at the last index (2) both come from method_165, keeping that end
   * continuous.
   */
  private final float method_164_Spline(int x, int y, int z, EvalType evalType) {
    float point = (float) method_109_AbsNode(x, y, z, evalType);
    int rangeForLocation = SplineSupport.findRangeForLocation(field_100, point);
    if (rangeForLocation < 0) {
      return SplineSupport.sampleOutsideRange(point, field_100, -0.06F, field_101, 0);
    }

    if (rangeForLocation == 2) {
      return SplineSupport.sampleOutsideRange(point, field_100, method_165_Spline(x, y, z, evalType), field_101, 2);
    }


    float locationStart = field_100[rangeForLocation];
    float locationEnd = field_100[rangeForLocation + 1];
    float locDist = locationEnd - locationStart;
    float t = (point - locationStart) / locDist;
    float lower;
    float upper;
    switch (rangeForLocation) {
      case 0: {
        lower = -0.06F;
        upper = 0.01F;
        break;
      }
      case 1: {
        lower = 0.01F;
        upper = method_165_Spline(x, y, z, evalType);
        break;
      }
      default:
        Assertions.assertTrue(false, "boom"); return Float.NaN;
    }
    float onDist = upper - lower;
    float startTangent = field_101[rangeForLocation] * locDist - onDist;
    float endTangent = -field_101[rangeForLocation + 1] * locDist + onDist;
    return class_3532.method_16439(t, lower, upper) + t * (1 - t) * class_3532.method_16439(t, startTangent, endTangent);
  }

  /**
   * Same single-index form as method_146, with 0.01F as the value at index 0.
   */
  private final float method_165_Spline(int x, int y, int z, EvalType evalType) {
    float point = (float) method_166_MulNode(x, y, z, evalType);
    return SplineSupport.sampleOutsideRange(point, field_97, 0.01F, field_98, 0);
  }

  /**
   * As in method_158, a zero constant skips sampling the noise and yields 0.
   */
  private final double method_166_MulNode(int x, int y, int z, EvalType evalType) {
    double constant = method_13_ConstantNode(x, y, z, evalType);
    if (constant == 0.0D) {
      return 0.0D;
    }
    return constant * method_167_AbsNode(x, y, z, evalType);
  }

  private final double method_167_AbsNode(int x, int y, int z, EvalType evalType) {
    return Math.abs(method_168_DFTNoiseNode(x, y, z, evalType));
  }

  /**
   * Unshifted sample: only x and z, each scaled by 0.2, reach the noise, and y is multiplied by
   * zero.
   */
  private final double method_168_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
    return field_99.method_42356(
        x * 0.2D,
        y * 0.0D,
        z * 0.2D
    );
  }

  /**
   * A single segment from -0.06F to 0.01F. The same constants serve as the values below and above
   * the range.
   */
  private final float method_169_Spline(int x, int y, int z, EvalType evalType) {
    float point = (float) method_109_AbsNode(x, y, z, evalType);
    int rangeForLocation = SplineSupport.findRangeForLocation(field_102, point);
    if (rangeForLocation < 0) {
      return SplineSupport.sampleOutsideRange(point, field_102, -0.06F, field_103, 0);
    }

    if (rangeForLocation == 1) {
      return SplineSupport.sampleOutsideRange(point, field_102, 0.01F, field_103, 1);
    }


    float locationStart = field_102[rangeForLocation];
    float locationEnd = field_102[rangeForLocation + 1];
    float locDist = locationEnd - locationStart;
    float t = (point - locationStart) / locDist;
    switch (rangeForLocation) {
      case 0: {
        float lower = -0.06F;
        float upper = 0.01F;
        float onDist = upper - lower;
        float startTangent = field_103[rangeForLocation] * locDist - onDist;
        float endTangent = -field_103[rangeForLocation + 1] * locDist + onDist;
        return class_3532.method_16439(t, lower, upper) + t * (1 - t) * class_3532.method_16439(t, startTangent, endTangent);
      }
      default:
        Assertions.assertTrue(false, "boom"); return Float.NaN;
    }
  }

  /**
   * Extrapolation reuses method_169 and method_172, the outer ends of cases 0 and 1. method_171 is
   * shared by both segments as their meeting value.
   */
  private final float method_170_Spline(int x, int y, int z, EvalType evalType) {
    float point = (float) method_139_SplineAstNode(x, y, z, evalType);
    int rangeForLocation = SplineSupport.findRangeForLocation(field_110, point);
    if (rangeForLocation < 0) {
      return SplineSupport.sampleOutsideRange(point, field_110, method_169_Spline(x, y, z, evalType), field_111, 0);
    }

    if (rangeForLocation == 2) {
      return SplineSupport.sampleOutsideRange(point, field_110, method_172_Spline(x, y, z, evalType), field_111, 2);
    }


    float locationStart = field_110[rangeForLocation];
    float locationEnd = field_110[rangeForLocation + 1];
    float locDist = locationEnd - locationStart;
    float t = (point - locationStart) / locDist;
    float lower;
    float upper;
    switch (rangeForLocation) {
      case 0: {
        lower = method_169_Spline(x, y, z, evalType);
        upper = method_171_Spline(x, y, z, evalType);
        break;
      }
      case 1: {
        lower = method_171_Spline(x, y, z, evalType);
        upper = method_172_Spline(x, y, z, evalType);
        break;
      }
      default:
        Assertions.assertTrue(false, "boom"); return Float.NaN;
    }
    float onDist = upper - lower;
    float startTangent = field_111[rangeForLocation] * locDist - onDist;
    float endTangent = -field_111[rangeForLocation + 1] * locDist + onDist;
    return class_3532.method_16439(t, lower, upper) + t * (1 - t) * class_3532.method_16439(t, startTangent, endTangent);
  }

  /**
   * Five segments over six locations. Below the range the value is 0.05F, case 0's lower, and at
   * index 5 it is 0.01F, case 4's upper. Segment 3 is flat at -0.06F.
   */
  private final float method_171_Spline(int x, int y, int z, EvalType evalType) {
    float point = (float) method_110_AddNode(x, y, z, evalType);
    int rangeForLocation = SplineSupport.findRangeForLocation(field_106, point);
    if (rangeForLocation < 0) {
      return SplineSupport.sampleOutsideRange(point, field_106, 0.05F, field_107, 0);
    }

    if (rangeForLocation == 5) {
      return SplineSupport.sampleOutsideRange(point, field_106, 0.01F, field_107, 5);
    }


    float locationStart = field_106[rangeForLocation];
    float locationEnd = field_106[rangeForLocation + 1];
    float locDist = locationEnd - locationStart;
    float t = (point - locationStart) / locDist;
    float lower;
    float upper;
    switch (rangeForLocation) {
      case 0: {
        lower = 0.05F;
        upper = 0.015F;
        break;
      }
      case 1: {
        lower = 0.015F;
        upper = 0.01F;
        break;
      }
      case 2: {
        lower = 0.01F;
        upper = -0.06F;
        break;
      }
      case 3: {
        lower = -0.06F;
        upper = -0.06F;
        break;
      }
      case 4: {
        lower = -0.06F;
        upper = 0.01F;
        break;
      }
      default:
        Assertions.assertTrue(false, "boom"); return Float.NaN;
    }
    float onDist = upper - lower;
    float startTangent = field_107[rangeForLocation] * locDist - onDist;
    float endTangent = -field_107[rangeForLocation + 1] * locDist + onDist;
    return class_3532.method_16439(t, lower, upper) + t * (1 - t) * class_3532.method_16439(t, startTangent, endTangent);
  }

}
