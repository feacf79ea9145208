import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.ast.spline.SplineSupport;
import com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike;
import com.ishland.c2me.opts.dfc.common.gen.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.SubCompiledDensityFunction;
import com.ishland.c2me.opts.dfc.common.util.ArrayCache;
import com.ishland.flowsched.util.Assertions;

import net.minecraft.class_3532;
import net.minecraft.class_6910;

/**
 * This class evaluates a fixed tree of density-function nodes: nested splines over noise, with
 * three optional caches in field_97, field_98 and field_99. Single-point methods take x, y and z.
 * Batch methods fill res from the coordinate arrays is, is1 and is2.
 */
public final class DfcCompiled_7 implements CompiledEntry {
   private float[] field_77;
   private float[] field_78;
   private float[] field_79;
   private float[] field_80;
   private float[] field_81;
   private float[] field_82;
   private class_6910.class_7270 field_83;
   private float[] field_84;
   private float[] field_85;
   private float[] field_86;
   private float[] field_87;
   private float[] field_88;
   private float[] field_89;
   private float[] field_90;
   private float[] field_91;
   private float[] field_92;
   private float[] field_93;
   private float[] field_94;
   private float[] field_95;
   private class_6910.class_7270 field_96;
   private IFastCacheLike field_97;
   private IFastCacheLike field_98;
   private IFastCacheLike field_99;
   private float[] field_113;
   private float[] field_114;
   private float[] field_142;
   private float[] field_143;
   private float[] field_174;
   private float[] field_175;

   private final float method_201_Spline(int x, int y, int z, EvalType evalType) {
      float point = (float)this.method_145_CacheLikeNode(x, y, z, evalType);
      // findRangeForLocation picks the segment holding point. A negative result means below the
      // first location, and the last location's index (1 here) means beyond the covered segments.
      // Both cases extrapolate through sampleOutsideRange. Only one inner segment is handled, so
      // field_174 and field_175 must each hold two entries.
      int range = SplineSupport.findRangeForLocation(this.field_174, point);
      if (range < 0) {
         return SplineSupport.sampleOutsideRange(point, this.field_174, this.method_202_Spline(x, y, z, evalType), this.field_175, 0);
      } else if (range == 1) {
         return SplineSupport.sampleOutsideRange(point, this.field_174, this.method_275_Spline(x, y, z, evalType), this.field_175, 1);
      } else {
         float start = this.field_174[range];
         float end = this.field_174[range + 1];
         float width = end - start;
         float t = (point - start) / width;
         switch(range) {
            case 0:
               float from = this.method_202_Spline(x, y, z, evalType);
               float to = this.method_275_Spline(x, y, z, evalType);
               float delta = to - from;
               // These are the derivatives times width, minus the chord delta. If both derivatives
               // equal delta/width, both terms are zero and the segment is a straight line.
               float startSlope = this.field_175[range] * width - delta;
               float endSlope = -this.field_175[range + 1] * width + delta;
               // This is cubic Hermite form. At t = 0 it gives from, and at t = 1 it gives to. The
               // t*(1-t) term bends the segment so its end slopes match the stored derivatives.
               // Example: from 0.1, to 0.22, t 0.5 gives 0.16 plus 0.25 times the mean of
               // startSlope and endSlope.
               return class_3532.method_16439(t, from, to) + t * (1.0F - t) * class_3532.method_16439(t, startSlope, endSlope);
            default:
               // This is only reached if the location array is longer than the branches expect. If
               // the assertion does not throw, NaN is returned.
               Assertions.assertTrue(false, "boom");
               return Float.NaN;
         }
      }
   }

   private final float method_202_Spline(int x, int y, int z, EvalType evalType) {
      float point = (float)this.method_266_CacheLikeNode(x, y, z, evalType);
      int range = SplineSupport.findRangeForLocation(this.field_142, point);
      if (range < 0) {
         return SplineSupport.sampleOutsideRange(point, this.field_142, this.method_203_Spline(x, y, z, evalType), this.field_143, 0);
      } else if (range == 1) {
         return SplineSupport.sampleOutsideRange(point, this.field_142, this.method_252_Spline(x, y, z, evalType), this.field_143, 1);
      } else {
         float start = this.field_142[range];
         float end = this.field_142[range + 1];
         float width = end - start;
         float t = (point - start) / width;
         switch(range) {
            case 0:
               float from = this.method_203_Spline(x, y, z, evalType);
               float to = this.method_252_Spline(x, y, z, evalType);
               float delta = to - from;
               float startSlope = this.field_143[range] * width - delta;
               float endSlope = -this.field_143[range + 1] * width + delta;
               return class_3532.method_16439(t, from, to) + t * (1.0F - t) * class_3532.method_16439(t, startSlope, endSlope);
            default:
               Assertions.assertTrue(false, "boom");
               return Float.NaN;
         }
      }
   }

   private final float method_203_Spline(int x, int y, int z, EvalType evalType) {
      float point = (float)this.method_204_SplineAstNode(x, y, z, evalType);
      // This behaves as a spline with one location. It always extrapolates from field_77[0] with
      // value 0 and slope field_78[0].
      return SplineSupport.sampleOutsideRange(point, this.field_77, 0.0F, this.field_78, 0);
   }

   private final double method_204_SplineAstNode(int x, int y, int z, EvalType evalType) {
      return (double)this.method_205_Spline(x, y, z, evalType);
   }

   private final float method_205_Spline(int x, int y, int z, EvalType evalType) {
      float point = (float)this.method_239_CacheLikeNode(x, y, z, evalType);
      int range = SplineSupport.findRangeForLocation(this.field_113, point);
      if (range < 0) {
         return SplineSupport.sampleOutsideRange(point, this.field_113, this.method_206_Spline(x, y, z, evalType), this.field_114, 0);
      } else if (range == 4) {
         return SplineSupport.sampleOutsideRange(point, this.field_113, this.method_234_Spline(x, y, z, evalType), this.field_114, 4);
      } else {
         float start = this.field_113[range];
         float end = this.field_113[range + 1];
         float width = end - start;
         float t = (point - start) / width;
         float from;
         float to;
         // The five location values are method_206, method_213, method_230, method_206 and
         // method_234. method_213 also calls method_206, so one call can evaluate that subtree
         // twice.
         switch(range) {
            case 0:
               from = this.method_206_Spline(x, y, z, evalType);
               to = this.method_213_Spline(x, y, z, evalType);
               break;
            case 1:
               from = this.method_213_Spline(x, y, z, evalType);
               to = this.method_230_Spline(x, y, z, evalType);
               break;
            case 2:
               from = this.method_230_Spline(x, y, z, evalType);
               to = this.method_206_Spline(x, y, z, evalType);
               break;
            case 3:
               from = this.method_206_Spline(x, y, z, evalType);
               to = this.method_234_Spline(x, y, z, evalType);
               break;
            default:
               Assertions.assertTrue(false, "boom");
               return Float.NaN;
         }

         float delta = to - from;
         float startSlope = this.field_114[range] * width - delta;
         float endSlope = -this.field_114[range + 1] * width + delta;
         return class_3532.method_16439(t, from, to) + t * (1.0F - t) * class_3532.method_16439(t, startSlope, endSlope);
      }
   }

   private final float method_206_Spline(int x, int y, int z, EvalType evalType) {
      float point = (float)this.method_207_SplineAstNode(x, y, z, evalType);
      return SplineSupport.sampleOutsideRange(point, this.field_79, 0.0F, this.field_80, 0);
   }

   private final double method_207_SplineAstNode(int x, int y, int z, EvalType evalType) {
      return (double)this.method_208_Spline(x, y, z, evalType);
   }

   /**
    * The location values in order are 0.25, method_209, 0.05, 0.01, -0.06, -0.06, 0.01, 0.05,
    * method_212 and 0.35. Each case's to must equal the next case's from, and the outside values
    * must equal the first and last, or the curve jumps. field_86 and field_87 need ten entries.
    */
   private final float method_208_Spline(int x, int y, int z, EvalType evalType) {
      float point = (float)this.method_183_CacheLikeNode(x, y, z, evalType);
      int range = SplineSupport.findRangeForLocation(this.field_86, point);
      if (range < 0) {
         return SplineSupport.sampleOutsideRange(point, this.field_86, 0.25F, this.field_87, 0);
      } else if (range == 9) {
         return SplineSupport.sampleOutsideRange(point, this.field_86, 0.35F, this.field_87, 9);
      } else {
         float start = this.field_86[range];
         float end = this.field_86[range + 1];
         float width = end - start;
         float t = (point - start) / width;
         float from;
         float to;
         switch(range) {
            case 0:
               from = 0.25F;
               to = this.method_209_Spline(x, y, z, evalType);
               break;
            case 1:
               from = this.method_209_Spline(x, y, z, evalType);
               to = 0.05F;
               break;
            case 2:
               from = 0.05F;
               to = 0.01F;
               break;
            case 3:
               from = 0.01F;
               to = -0.06F;
               break;
            case 4:
               from = -0.06F;
               to = -0.06F;
               break;
            case 5:
               from = -0.06F;
               to = 0.01F;
               break;
            case 6:
               from = 0.01F;
               to = 0.05F;
               break;
            case 7:
               from = 0.05F;
               to = this.method_212_Spline(x, y, z, evalType);
               break;
            case 8:
               from = this.method_212_Spline(x, y, z, evalType);
               to = 0.35F;
               break;
            default:
               Assertions.assertTrue(false, "boom");
               return Float.NaN;
         }

         float delta = to - from;
         float startSlope = this.field_87[range] * width - delta;
         float endSlope = -this.field_87[range + 1] * width + delta;
         return class_3532.method_16439(t, from, to) + t * (1.0F - t) * class_3532.method_16439(t, startSlope, endSlope);
      }
   }

   private final float method_209_Spline(int x, int y, int z, EvalType evalType) {
      // point is an absolute value and never negative. The below-range branch only fires when
      // field_81[0] is above zero.
      float point = (float)this.method_210_AbsNode(x, y, z, evalType);
      int range = SplineSupport.findRangeForLocation(this.field_81, point);
      if (range < 0) {
         return SplineSupport.sampleOutsideRange(point, this.field_81, 0.1F, this.field_82, 0);
      } else if (range == 1) {
         return SplineSupport.sampleOutsideRange(point, this.field_81, 0.22F, this.field_82, 1);
      } else {
         float start = this.field_81[range];
         float end = this.field_81[range + 1];
         float width = end - start;
         float t = (point - start) / width;
         switch(range) {
            case 0:
               float from = 0.1F;
               float to = 0.22F;
               float delta = to - from;
               float startSlope = this.field_82[range] * width - delta;
               float endSlope = -this.field_82[range + 1] * width + delta;
               return class_3532.method_16439(t, from, to) + t * (1.0F - t) * class_3532.method_16439(t, startSlope, endSlope);
            default:
               Assertions.assertTrue(false, "boom");
               return Float.NaN;
         }
      }
   }

   private final double method_210_AbsNode(int x, int y, int z, EvalType evalType) {
      return Math.abs(this.method_211_DFTNoiseNode(x, y, z, evalType));
   }

   private final double method_211_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
      // y is multiplied by 0.0, so the y input is always zero and the noise depends only on x and
      // z. Example: x = 100, z = -20 samples at (35.0, 0.0, -7.0).
      return this.field_83.method_42356((double)x * 0.35, (double)y * 0.0, (double)z * 0.35);
   }

   private final float method_212_Spline(int x, int y, int z, EvalType evalType) {
      // As in method_209, point is never negative. This spline differs only in its arrays and end
      // values.
      float point = (float)this.method_210_AbsNode(x, y, z, evalType);
      int range = SplineSupport.findRangeForLocation(this.field_84, point);
      if (range < 0) {
         return SplineSupport.sampleOutsideRange(point, this.field_84, 0.135F, this.field_85, 0);
      } else if (range == 1) {
         return SplineSupport.sampleOutsideRange(point, this.field_84, 0.28F, this.field_85, 1);
      } else {
         float start = this.field_84[range];
         float end = this.field_84[range + 1];
         float width = end - start;
         float t = (point - start) / width;
         switch(range) {
            case 0:
               float from = 0.135F;
               float to = 0.28F;
               float delta = to - from;
               float startSlope = this.field_85[range] * width - delta;
               float endSlope = -this.field_85[range + 1] * width + delta;
               return class_3532.method_16439(t, from, to) + t * (1.0F - t) * class_3532.method_16439(t, startSlope, endSlope);
            default:
               Assertions.assertTrue(false, "boom");
               return Float.NaN;
         }
      }
   }

   private final float method_213_Spline(int x, int y, int z, EvalType evalType) {
      float point = (float)this.method_217_CacheLikeNode(x, y, z, evalType);
      int range = SplineSupport.findRangeForLocation(this.field_92, point);
      if (range < 0) {
         return SplineSupport.sampleOutsideRange(point, this.field_92, this.method_214_Spline(x, y, z, evalType), this.field_93, 0);
      } else if (range == 1) {
         return SplineSupport.sampleOutsideRange(point, this.field_92, this.method_206_Spline(x, y, z, evalType), this.field_93, 1);
      } else {
         float start = this.field_92[range];
         float end = this.field_92[range + 1];
         float width = end - start;
         float t = (point - start) / width;
         switch(range) {
            case 0:
               float from = this.method_214_Spline(x, y, z, evalType);
               float to = this.method_206_Spline(x, y, z, evalType);
               float delta = to - from;
               float startSlope = this.field_93[range] * width - delta;
               float endSlope = -this.field_93[range + 1] * width + delta;
               return class_3532.method_16439(t, from, to) + t * (1.0F - t) * class_3532.method_16439(t, startSlope, endSlope);
            default:
               Assertions.assertTrue(false, "boom");
               return Float.NaN;
         }
      }
   }

   private final float method_214_Spline(int x, int y, int z, EvalType evalType) {
      float point = (float)this.method_215_SplineAstNode(x, y, z, evalType);
      return SplineSupport.sampleOutsideRange(point, this.field_88, 0.0F, this.field_89, 0);
   }

   private final double method_215_SplineAstNode(int x, int y, int z, EvalType evalType) {
      return (double)this.method_216_Spline(x, y, z, evalType);
   }

   /**
    * This matches method_208 with an eleventh location valued 0.03 after 0.35, so field_90 and
    * field_91 need eleven entries.
    */
   private final float method_216_Spline(int x, int y, int z, EvalType evalType) {
      float point = (float)this.method_183_CacheLikeNode(x, y, z, evalType);
      int range = SplineSupport.findRangeForLocation(this.field_90, point);
      if (range < 0) {
         return SplineSupport.sampleOutsideRange(point, this.field_90, 0.25F, this.field_91, 0);
      } else if (range == 10) {
         return SplineSupport.sampleOutsideRange(point, this.field_90, 0.03F, this.field_91, 10);
      } else {
         float start = this.field_90[range];
         float end = this.field_90[range + 1];
         float width = end - start;
         float t = (point - start) / width;
         float from;
         float to;
         switch(range) {
            case 0:
               from = 0.25F;
               to = this.method_209_Spline(x, y, z, evalType);
               break;
            case 1:
               from = this.method_209_Spline(x, y, z, evalType);
               to = 0.05F;
               break;
            case 2:
               from = 0.05F;
               to = 0.01F;
               break;
            case 3:
               from = 0.01F;
               to = -0.06F;
               break;
            case 4:
               from = -0.06F;
               to = -0.06F;
               break;
            case 5:
               from = -0.06F;
               to = 0.01F;
               break;
            case 6:
               from = 0.01F;
               to = 0.05F;
               break;
            case 7:
               from = 0.05F;
               to = this.method_212_Spline(x, y, z, evalType);
               break;
            case 8:
               from = this.method_212_Spline(x, y, z, evalType);
               to = 0.35F;
               break;
            case 9:
               from = 0.35F;
               to = 0.03F;
               break;
            default:
               Assertions.assertTrue(false, "boom");
               return Float.NaN;
         }

         float delta = to - from;
         float startSlope = this.field_91[range] * width - delta;
         float endSlope = -this.field_91[range + 1] * width + delta;
         return class_3532.method_16439(t, from, to) + t * (1.0F - t) * class_3532.method_16439(t, startSlope, endSlope);
      }
   }

   private final double method_217_CacheLikeNode(int x, int y, int z, EvalType evalType) {
      // With no cache attached, every call recomputes through method_218 and its own cache layer.
      if (this.field_99 == null) {
         return this.method_218_CacheLikeNode(x, y, z, evalType);
      } else {
         double cached = this.field_99.c2me$getCached(x, y, z, evalType);
         // this bit pattern marks a cache miss
         if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) {
            return cached;
         } else {
            double value = this.method_218_CacheLikeNode(x, y, z, evalType);
            this.field_99.c2me$cache(x, y, z, evalType, value);
            return value;
         }
      }
   }

   private final double method_218_CacheLikeNode(int x, int y, int z, EvalType evalType) {
      if (this.field_98 == null) {
         return this.method_219_SplineAstNode(x, y, z, evalType);
      } else {
         double cached = this.field_98.c2me$getCached(x, y, z, evalType);
         // This is the same miss marker and raw-bit test as in method_217. A computed value whose
         // bits equal the marker is never served from the cache and is recomputed on every call.
         if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) {
            return cached;
         } else {
            double value = this.method_219_SplineAstNode(x, y, z, evalType);
            this.field_98.c2me$cache(x, y, z, evalType, value);
            return value;
         }
      }
   }

   private final double method_219_SplineAstNode(int x, int y, int z, EvalType evalType) {
      return (double)this.method_220_Spline(x, y, z, evalType);
   }

   /**
    * The eight location values are 1, 2, 2, 3, 3, 4, 4 and 5. Equal neighbours form plateaus that
    * only the slopes in field_95 can bend.
    */
   private final float method_220_Spline(int x, int y, int z, EvalType evalType) {
      float point = (float)this.method_221_AddNode(x, y, z, evalType);
      int range = SplineSupport.findRangeForLocation(this.field_94, point);
      if (range < 0) {
         return SplineSupport.sampleOutsideRange(point, this.field_94, 1.0F, this.field_95, 0);
      } else if (range == 7) {
         return SplineSupport.sampleOutsideRange(point, this.field_94, 5.0F, this.field_95, 7);
      } else {
         float start = this.field_94[range];
         float end = this.field_94[range + 1];
         float width = end - start;
         float t = (point - start) / width;
         float from;
         float to;
         switch(range) {
            case 0:
               from = 1.0F;
               to = 2.0F;
               break;
            case 1:
               from = 2.0F;
               to = 2.0F;
               break;
            case 2:
               from = 2.0F;
               to = 3.0F;
               break;
            case 3:
               from = 3.0F;
               to = 3.0F;
               break;
            case 4:
               from = 3.0F;
               to = 4.0F;
               break;
            case 5:
               from = 4.0F;
               to = 4.0F;
               break;
            case 6:
               from = 4.0F;
               to = 5.0F;
               break;
            default:
               Assertions.assertTrue(false, "boom");
               return Float.NaN;
         }

         float delta = to - from;
         float startSlope = this.field_95[range] * width - delta;
         float endSlope = -this.field_95[range + 1] * width + delta;
         return class_3532.method_16439(t, from, to) + t * (1.0F - t) * class_3532.method_16439(t, startSlope, endSlope);
      }
   }

   private final double method_221_AddNode(int x, int y, int z, EvalType evalType) {
      return this.method_7_ConstantNode(x, y, z, evalType) + this.method_222_CacheLikeNode(x, y, z, evalType);
   }

   private final double method_222_CacheLikeNode(int x, int y, int z, EvalType evalType) {
      if (this.field_97 == null) {
         return this.method_223_AddNode(x, y, z, evalType);
      } else {
         double cached = this.field_97.c2me$getCached(x, y, z, evalType);
         if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) {
            return cached;
         } else {
            double value = this.method_223_AddNode(x, y, z, evalType);
            this.field_97.c2me$cache(x, y, z, evalType, value);
            return value;
         }
      }
   }

   private final double method_223_AddNode(int x, int y, int z, EvalType evalType) {
      return this.method_7_ConstantNode(x, y, z, evalType) + this.method_224_MulNode(x, y, z, evalType);
   }

   private final double method_224_MulNode(int x, int y, int z, EvalType evalType) {
      double factor = this.method_16_ConstantNode(x, y, z, evalType);
      // Sampling is skipped when the factor is zero. The result is then 0 even where the noise
      // would be infinite or NaN, which plain multiplication would not give.
      if (factor == 0.0) {
         return 0.0;
      } else {
         double noiseValue = this.method_225_ShiftedNoiseNode(x, y, z, evalType);
         return factor * noiseValue;
      }
   }

   private final double method_225_ShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
      // x and z are scaled by 0.25 and offset by the two cached shift values. The y input is only
      // the constant from method_7, since y is multiplied by 0.0.
      return this.field_96.method_42356((double)x * 0.25 + this.method_60_CacheLikeNode(x, y, z, evalType), (double)y * 0.0 + this.method_7_ConstantNode(x, y, z, evalType), (double)z * 0.25 + this.method_65_CacheLikeNode(x, y, z, evalType));
   }

   private final void method_226_AddNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
      // This scratch array is borrowed from arrayCache. It must go back through recycle and must
      // not be used after that. method_227 writes it before the sum reads it.
      double[] other = arrayCache.getDoubleArray(res.length, false);
      this.method_31_ConstantNode(res, is, is1, is2, evalType, arrayCache);
      this.method_227_MulNode(other, is, is1, is2, evalType, arrayCache);
      double[] arr = res;
      int loopIdx = 0;

      while(loopIdx < arr.length) {
         arr[loopIdx] += other[loopIdx];
         ++loopIdx;
      }

      arrayCache.recycle(other);
   }

   private final void method_227_MulNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
      this.method_29_ConstantNode(res, is, is1, is2, evalType, arrayCache);
      double[] arr = res;

      for(int loopIdx = 0; loopIdx < arr.length; ++loopIdx) {
         // This is the same zero shortcut as method_224, applied per element. is, is1 and is2 must
         // be at least as long as res.
         arr[loopIdx] = arr[loopIdx] == 0.0 ? 0.0 : arr[loopIdx] * this.method_225_ShiftedNoiseNode(is[loopIdx], is1[loopIdx], is2[loopIdx], evalType);
      }

   }

   private final void postProcessing_field_97() {
      // A null cache is left null, and the single-point paths then compute directly.
      if (this.field_97 != null) {
         // The delegate is method_223, the uncached computation, not method_222. Passing the
         // cached path here would make a cache miss call back into the same cache.
         this.field_97 = this.field_97.c2me$withDelegate((class_6910)(new SubCompiledDensityFunction(this::method_223_AddNode, this::method_226_AddNode, (class_6910)this.field_97)));
      }
   }

   private final void method_228_SplineAstNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {

      // The spline is evaluated one point at a time. method_219 bypasses field_98, which is why
      // method_229 calls this only on a miss.
      for(int loopIdx = 0; loopIdx < res.length; ++loopIdx) {
         res[loopIdx] = this.method_219_SplineAstNode(is[loopIdx], is1[loopIdx], is2[loopIdx], evalType);
      }

   }

   private final void postProcessing_field_98() {
      if (this.field_98 != null) {
         // The delegate is method_219, which reads no cache, so filling field_98 never re-enters
         // field_98.
         this.field_98 = this.field_98.c2me$withDelegate((class_6910)(new SubCompiledDensityFunction(this::method_219_SplineAstNode, this::method_228_SplineAstNode, (class_6910)this.field_98)));
      }
   }

   private final void method_229_CacheLikeNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
      if (this.field_98 == null) {
         this.method_228_SplineAstNode(res, is, is1, is2, evalType, arrayCache);
      } else if (!this.field_98.c2me$getCached(res, is, is1, is2, evalType)) {
         this.method_228_SplineAstNode(res, is, is1, is2, evalType, arrayCache);
         this.field_98.c2me$cache(res, is, is1, is2, evalType);
      }
   }

   private final void postProcessing_field_99() {
      if (this.field_99 != null) {
         // The delegate is method_218, so work done for field_99 still goes through field_98 and
         // can reuse its entries.
         this.field_99 = this.field_99.c2me$withDelegate((class_6910)(new SubCompiledDensityFunction(this::method_218_CacheLikeNode, this::method_229_CacheLikeNode, (class_6910)this.field_99)));
      }
   }
}
