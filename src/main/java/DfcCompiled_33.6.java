import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike;
import com.ishland.c2me.opts.dfc.common.gen.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.SubCompiledDensityFunction;
import com.ishland.c2me.opts.dfc.common.util.ArrayCache;
import java.util.Arrays;

import net.minecraft.class_3532;
import net.minecraft.class_6910;
import net.minecraft.class_6910.class_7270;

/**
 * Evaluates one compiled density-function tree in two forms: point by point from int coordinates,
 * and in batches over parallel x, y and z arrays. Any IFastCacheLike field may be null. Each cache
 * node then computes its subtree directly on every call.
 */
public final class DfcCompiled_33 implements CompiledEntry {
   private IFastCacheLike field_83;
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
   private IFastCacheLike field_97;

   /**
    * The second operand goes into a separate scratch buffer so it cannot overwrite the constants
    * already in res. The buffer is requested without clearing because method_227_AddNode writes
    * every slot before any is read.
    */
   private final void method_226_MaxNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
      double[] res1 = arrayCache.getDoubleArray(res.length, false);
      this.method_59_ConstantNode(res, is, is1, is2, evalType, arrayCache);
      this.method_227_AddNode(res1, is, is1, is2, evalType, arrayCache);

      for(int loopIdx = 0; loopIdx < res.length; ++loopIdx) {
         res[loopIdx] = Math.max(res[loopIdx], res1[loopIdx]);
      }

      // res1 belongs to arrayCache again after this call and must not be read or written
      // afterwards.
      arrayCache.recycle(res1);
   }

   private final void method_227_AddNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
      double[] res1 = arrayCache.getDoubleArray(res.length, false);
      this.method_59_ConstantNode(res, is, is1, is2, evalType, arrayCache);
      this.method_228_MulNode(res1, is, is1, is2, evalType, arrayCache);

      for(int loopIdx = 0; loopIdx < res.length; ++loopIdx) {
         res[loopIdx] = res[loopIdx] + res1[loopIdx];
      }

      arrayCache.recycle(res1);
   }

   /**
    * The left operand is always 1.725, never zero, so the zero shortcut never fires here and
    * field_86 is sampled for every slot.
    */
   private final void method_228_MulNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
      this.method_229_ConstantNode(res, is, is1, is2, evalType, arrayCache);

      for(int loopIdx = 0; loopIdx < res.length; ++loopIdx) {
         // A zero left operand gives 0.0 without sampling the noise, so a NaN or infinite noise
         // value cannot turn it into NaN. -0.0 also compares equal to 0.0 and comes out as +0.0.
         res[loopIdx] = res[loopIdx] == 0.0D ? 0.0D : res[loopIdx] * this.method_225_DFTNoiseNode(is[loopIdx], is1[loopIdx], is2[loopIdx], evalType);
      }
   }

   private final void method_229_ConstantNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
      Arrays.fill(res, 1.725D);
   }

   /**
    * Replaces field_85 with the result of c2me$withDelegate. Its delegate pairs a per-point
    * evaluator with a per-array evaluator, plus the cache being replaced. A null field is left
    * null.
    */
   private final void postProcessing_field_85() {
      IFastCacheLike field_85 = this.field_85;
      if (field_85 == null) {
         return;
      }

      // this.field_85 still refers to the old cache while the delegate is built. The field is
      // overwritten only once c2me$withDelegate returns.
      this.field_85 = field_85.c2me$withDelegate((class_6910)(new SubCompiledDensityFunction(this::method_221_MaxNode, this::method_226_MaxNode, (class_6910)this.field_85)));
   }

   private final double method_230_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
      return this.field_86.method_42356((double)x * 1.0D, (double)y * 1.0D, (double)z * 1.0D);
   }

   private final void method_231_MinNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
      double[] res1 = arrayCache.getDoubleArray(res.length, false);
      this.method_232_ConstantNode(res, is, is1, is2, evalType, arrayCache);
      this.method_233_AddNode(res1, is, is1, is2, evalType, arrayCache);

      for(int loopIdx = 0; loopIdx < res.length; ++loopIdx) {
         res[loopIdx] = Math.min(res[loopIdx], res1[loopIdx]);
      }

      arrayCache.recycle(res1);
   }

   private final void method_232_ConstantNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
      Arrays.fill(res, -0.25D);
   }

   /**
    * method_234_AddNode is also the left operand of method_251_AddNode and method_265_AddNode.
    * Each of those calls evaluates it again unless field_83 returns a cached result.
    */
   private final void method_233_AddNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
      double[] res1 = arrayCache.getDoubleArray(res.length, false);
      this.method_234_AddNode(res, is, is1, is2, evalType, arrayCache);
      this.method_237_MulNode(res1, is, is1, is2, evalType, arrayCache);

      for(int loopIdx = 0; loopIdx < res.length; ++loopIdx) {
         res[loopIdx] = res[loopIdx] + res1[loopIdx];
      }

      arrayCache.recycle(res1);
   }

   private final void method_234_AddNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
      double[] res1 = arrayCache.getDoubleArray(res.length, false);
      this.method_235_ConstantNode(res, is, is1, is2, evalType, arrayCache);
      this.method_236_CacheLikeNode(res1, is, is1, is2, evalType, arrayCache);

      for(int loopIdx = 0; loopIdx < res.length; ++loopIdx) {
         res[loopIdx] = res[loopIdx] + res1[loopIdx];
      }

      arrayCache.recycle(res1);
   }

   private final void method_235_ConstantNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
      Arrays.fill(res, -1.0D);
   }

   /**
    * Batch cache node. A hit fills res and returns at once. On a miss, res is fully computed
    * before c2me$cache sees it, so the cache is never handed a half-filled array.
    */
   private final void method_236_CacheLikeNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
      if (this.field_83 == null) {
         this.method_215_MaxNode(res, is, is1, is2, evalType, arrayCache);
      } else {
         if (this.field_83.c2me$getCached(res, is, is1, is2, evalType)) {
            return;
         }

         this.method_215_MaxNode(res, is, is1, is2, evalType, arrayCache);
         this.field_83.c2me$cache(res, is, is1, is2, evalType);
      }
   }

   private final void method_237_MulNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
      this.method_238_CacheLikeNode(res, is, is1, is2, evalType, arrayCache);

      for(int loopIdx = 0; loopIdx < res.length; ++loopIdx) {
         res[loopIdx] = res[loopIdx] == 0.0D ? 0.0D : res[loopIdx] * this.method_230_DFTNoiseNode(is[loopIdx], is1[loopIdx], is2[loopIdx], evalType);
      }
   }

   /**
    * Shared by method_237_MulNode, method_252_MulNode and method_266_MulNode. Only field_85 lets
    * them reuse one evaluation of method_226_MaxNode. The three differ only in which noise they
    * multiply by.
    */
   private final void method_238_CacheLikeNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
      if (this.field_85 == null) {
         this.method_226_MaxNode(res, is, is1, is2, evalType, arrayCache);
      } else {
         if (this.field_85.c2me$getCached(res, is, is1, is2, evalType)) {
            return;
         }

         this.method_226_MaxNode(res, is, is1, is2, evalType, arrayCache);
         this.field_85.c2me$cache(res, is, is1, is2, evalType);
      }
   }

   /**
    * Same wrapping as postProcessing_field_85, for field_87 with method_205_MinNode and
    * method_231_MinNode.
    */
   private final void postProcessing_field_87() {
      IFastCacheLike field_87 = this.field_87;
      if (field_87 == null) {
         return;
      }

      this.field_87 = field_87.c2me$withDelegate((class_6910)(new SubCompiledDensityFunction(this::method_205_MinNode, this::method_231_MinNode, (class_6910)this.field_87)));
   }

   private final double method_239_AbsNode(int x, int y, int z, EvalType evalType) {
      return Math.abs(this.method_240_ShiftedNoiseNode(x, y, z, evalType));
   }

   /**
    * Each axis is offset by method_27_ConstantNode, which is called once per axis, three times per
    * sample.
    */
   private final double method_240_ShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
      return this.field_88.method_42356((double)x * 1.0D + this.method_27_ConstantNode(x, y, z, evalType), (double)y * 1.0D + this.method_27_ConstantNode(x, y, z, evalType), (double)z * 1.0D + this.method_27_ConstantNode(x, y, z, evalType));
   }

   /**
    * A zero factor returns 0.0 without calling method_242_AddNode. Its cache node is then neither
    * read nor filled by this call.
    */
   private final double method_241_MulNode(int x, int y, int z, EvalType evalType) {
      double factor = this.method_31_ConstantNode(x, y, z, evalType);
      if (factor == 0.0D) {
         return 0.0D;
      } else {
         double value = this.method_242_AddNode(x, y, z, evalType);
         return factor * value;
      }
   }

   private final double method_242_AddNode(int x, int y, int z, EvalType evalType) {
      double left = this.method_243_CacheLikeNode(x, y, z, evalType);
      double right = this.method_253_AbsNode(x, y, z, evalType);
      return left + right;
   }

   /**
    * On a hit, the stored value is returned. On a miss, the subtree is computed, written back, and
    * then returned, so the next lookup for the same point and evalType can hit.
    */
   private final double method_243_CacheLikeNode(int x, int y, int z, EvalType evalType) {
      if (this.field_90 == null) {
         return this.method_244_MinNode(x, y, z, evalType);
      } else {
         double cached = this.field_90.c2me$getCached(x, y, z, evalType);
         // these raw bits mark a cache miss
         if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) {
            return cached;
         } else {
            double eval = this.method_244_MinNode(x, y, z, evalType);
            this.field_90.c2me$cache(x, y, z, evalType, eval);
            return eval;
         }
      }
   }

   /**
    * Caps the sum at -0.15. For example, a sum of 0.4 yields -0.15, while a sum of -0.3 stays
    * -0.3.
    */
   private final double method_244_MinNode(int x, int y, int z, EvalType evalType) {
      double left = this.method_245_ConstantNode(x, y, z, evalType);
      double right = this.method_246_AddNode(x, y, z, evalType);
      return Math.min(left, right);
   }

   private final double method_245_ConstantNode(int x, int y, int z, EvalType evalType) {
      return -0.15D;
   }

   private final double method_246_AddNode(int x, int y, int z, EvalType evalType) {
      double left = this.method_208_AddNode(x, y, z, evalType);
      double right = this.method_247_MulNode(x, y, z, evalType);
      return left + right;
   }

   /**
    * A zero value from method_220_CacheLikeNode skips the field_89 noise sample entirely.
    */
   private final double method_247_MulNode(int x, int y, int z, EvalType evalType) {
      double factor = this.method_220_CacheLikeNode(x, y, z, evalType);
      if (factor == 0.0D) {
         return 0.0D;
      } else {
         double value = this.method_248_DFTNoiseNode(x, y, z, evalType);
         return factor * value;
      }
   }

   private final double method_248_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
      return this.field_89.method_42356((double)x * 1.0D, (double)y * 1.0D, (double)z * 1.0D);
   }

   /**
    * The constant -0.15 fills res first, and the AddNode result goes into a separate buffer so the
    * two never overlap.
    */
   private final void method_249_MinNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
      double[] res1 = arrayCache.getDoubleArray(res.length, false);
      this.method_250_ConstantNode(res, is, is1, is2, evalType, arrayCache);
      this.method_251_AddNode(res1, is, is1, is2, evalType, arrayCache);

      for(int loopIdx = 0; loopIdx < res.length; ++loopIdx) {
         res[loopIdx] = Math.min(res[loopIdx], res1[loopIdx]);
      }

      arrayCache.recycle(res1);
   }

   private final void method_250_ConstantNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
      Arrays.fill(res, -0.15D);
   }

   private final void method_251_AddNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
      double[] res1 = arrayCache.getDoubleArray(res.length, false);
      this.method_234_AddNode(res, is, is1, is2, evalType, arrayCache);
      this.method_252_MulNode(res1, is, is1, is2, evalType, arrayCache);

      for(int loopIdx = 0; loopIdx < res.length; ++loopIdx) {
         res[loopIdx] = res[loopIdx] + res1[loopIdx];
      }

      arrayCache.recycle(res1);
   }

   /**
    * The cache result from method_238_CacheLikeNode is multiplied by field_89 noise. Slots where
    * that result is zero skip the noise call.
    */
   private final void method_252_MulNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
      this.method_238_CacheLikeNode(res, is, is1, is2, evalType, arrayCache);

      for(int loopIdx = 0; loopIdx < res.length; ++loopIdx) {
         res[loopIdx] = res[loopIdx] == 0.0D ? 0.0D : res[loopIdx] * this.method_248_DFTNoiseNode(is[loopIdx], is1[loopIdx], is2[loopIdx], evalType);
      }
   }

   /**
    * Same wrapping as postProcessing_field_85, for field_90 with method_244_MinNode and
    * method_249_MinNode.
    */
   private final void postProcessing_field_90() {
      IFastCacheLike field_90 = this.field_90;
      if (field_90 == null) {
         return;
      }

      this.field_90 = field_90.c2me$withDelegate((class_6910)(new SubCompiledDensityFunction(this::method_244_MinNode, this::method_249_MinNode, (class_6910)this.field_90)));
   }

   private final double method_253_AbsNode(int x, int y, int z, EvalType evalType) {
      return Math.abs(this.method_254_ShiftedNoiseNode(x, y, z, evalType));
   }

   private final double method_254_ShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
      return this.field_91.method_42356((double)x * 1.0D + this.method_27_ConstantNode(x, y, z, evalType), (double)y * 1.0D + this.method_27_ConstantNode(x, y, z, evalType), (double)z * 1.0D + this.method_27_ConstantNode(x, y, z, evalType));
   }

   private final double method_255_MulNode(int x, int y, int z, EvalType evalType) {
      double factor = this.method_31_ConstantNode(x, y, z, evalType);
      if (factor == 0.0D) {
         return 0.0D;
      } else {
         double value = this.method_256_AddNode(x, y, z, evalType);
         return factor * value;
      }
   }

   private final double method_256_AddNode(int x, int y, int z, EvalType evalType) {
      double left = this.method_257_CacheLikeNode(x, y, z, evalType);
      double right = this.method_267_AbsNode(x, y, z, evalType);
      return left + right;
   }

   private final double method_257_CacheLikeNode(int x, int y, int z, EvalType evalType) {
      if (this.field_93 == null) {
         return this.method_258_MinNode(x, y, z, evalType);
      } else {
         double cached = this.field_93.c2me$getCached(x, y, z, evalType);
         // these raw bits mark a cache miss
         if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) {
            return cached;
         } else {
            double eval = this.method_258_MinNode(x, y, z, evalType);
            this.field_93.c2me$cache(x, y, z, evalType, eval);
            return eval;
         }
      }
   }

   /**
    * Caps the sum at -0.135. For example, a sum of 0.2 yields -0.135, while a sum of -0.5 stays
    * -0.5.
    */
   private final double method_258_MinNode(int x, int y, int z, EvalType evalType) {
      double left = this.method_259_ConstantNode(x, y, z, evalType);
      double right = this.method_260_AddNode(x, y, z, evalType);
      return Math.min(left, right);
   }

   private final double method_259_ConstantNode(int x, int y, int z, EvalType evalType) {
      return -0.135D;
   }

   private final double method_260_AddNode(int x, int y, int z, EvalType evalType) {
      double left = this.method_208_AddNode(x, y, z, evalType);
      double right = this.method_261_MulNode(x, y, z, evalType);
      return left + right;
   }

   /**
    * A zero value from method_220_CacheLikeNode skips the field_92 noise sample entirely.
    */
   private final double method_261_MulNode(int x, int y, int z, EvalType evalType) {
      double factor = this.method_220_CacheLikeNode(x, y, z, evalType);
      if (factor == 0.0D) {
         return 0.0D;
      } else {
         double value = this.method_262_DFTNoiseNode(x, y, z, evalType);
         return factor * value;
      }
   }

   private final double method_262_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
      return this.field_92.method_42356((double)x * 1.0D, (double)y * 1.0D, (double)z * 1.0D);
   }

   private final void method_263_MinNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
      double[] res1 = arrayCache.getDoubleArray(res.length, false);
      this.method_264_ConstantNode(res, is, is1, is2, evalType, arrayCache);
      this.method_265_AddNode(res1, is, is1, is2, evalType, arrayCache);

      for(int loopIdx = 0; loopIdx < res.length; ++loopIdx) {
         res[loopIdx] = Math.min(res[loopIdx], res1[loopIdx]);
      }

      arrayCache.recycle(res1);
   }

   private final void method_264_ConstantNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
      Arrays.fill(res, -0.135D);
   }

   private final void method_265_AddNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
      double[] res1 = arrayCache.getDoubleArray(res.length, false);
      this.method_234_AddNode(res, is, is1, is2, evalType, arrayCache);
      this.method_266_MulNode(res1, is, is1, is2, evalType, arrayCache);

      for(int loopIdx = 0; loopIdx < res.length; ++loopIdx) {
         res[loopIdx] = res[loopIdx] + res1[loopIdx];
      }

      arrayCache.recycle(res1);
   }

   /**
    * The cache result from method_238_CacheLikeNode is multiplied by field_92 noise. Slots where
    * that result is zero skip the noise call.
    */
   private final void method_266_MulNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
      this.method_238_CacheLikeNode(res, is, is1, is2, evalType, arrayCache);

      for(int loopIdx = 0; loopIdx < res.length; ++loopIdx) {
         res[loopIdx] = res[loopIdx] == 0.0D ? 0.0D : res[loopIdx] * this.method_262_DFTNoiseNode(is[loopIdx], is1[loopIdx], is2[loopIdx], evalType);
      }
   }

   /**
    * Same wrapping as postProcessing_field_85, for field_93 with method_258_MinNode and
    * method_263_MinNode.
    */
   private final void postProcessing_field_93() {
      IFastCacheLike field_93 = this.field_93;
      if (field_93 == null) {
         return;
      }

      this.field_93 = field_93.c2me$withDelegate((class_6910)(new SubCompiledDensityFunction(this::method_258_MinNode, this::method_263_MinNode, (class_6910)this.field_93)));
   }

   private final double method_267_AbsNode(int x, int y, int z, EvalType evalType) {
      return Math.abs(this.method_268_ShiftedNoiseNode(x, y, z, evalType));
   }

   /**
    * Coordinates are scaled by 1.175 before the shift. For example, x = 200 is sampled at 235.0
    * plus the offset.
    */
   private final double method_268_ShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
      return this.field_94.method_42356((double)x * 1.175D + this.method_27_ConstantNode(x, y, z, evalType), (double)y * 1.175D + this.method_27_ConstantNode(x, y, z, evalType), (double)z * 1.175D + this.method_27_ConstantNode(x, y, z, evalType));
   }

   /**
    * Minimum of three products, each with -1.0 as the left operand. Since -1.0 is never zero,
    * every slot evaluates all three AddNode subtrees.
    */
   private final void method_269_MinNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
      double[] res1 = arrayCache.getDoubleArray(res.length, false);
      this.method_270_MinNode(res, is, is1, is2, evalType, arrayCache);
      this.method_273_MulNode(res1, is, is1, is2, evalType, arrayCache);

      for(int loopIdx = 0; loopIdx < res.length; ++loopIdx) {
         res[loopIdx] = Math.min(res[loopIdx], res1[loopIdx]);
      }

      arrayCache.recycle(res1);
   }

   private final void method_270_MinNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
      double[] res1 = arrayCache.getDoubleArray(res.length, false);
      this.method_271_MulNode(res, is, is1, is2, evalType, arrayCache);
      this.method_272_MulNode(res1, is, is1, is2, evalType, arrayCache);

      for(int loopIdx = 0; loopIdx < res.length; ++loopIdx) {
         res[loopIdx] = Math.min(res[loopIdx], res1[loopIdx]);
      }

      arrayCache.recycle(res1);
   }

   private final void method_271_MulNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
      this.method_235_ConstantNode(res, is, is1, is2, evalType, arrayCache);

      for(int loopIdx = 0; loopIdx < res.length; ++loopIdx) {
         // The right operand is evaluated point by point inside the batch loop. Any cache nodes
         // below it are consulted once per coordinate, not once per array.
         res[loopIdx] = res[loopIdx] == 0.0D ? 0.0D : res[loopIdx] * this.method_203_AddNode(is[loopIdx], is1[loopIdx], is2[loopIdx], evalType);
      }
   }

   private final void method_272_MulNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
      this.method_235_ConstantNode(res, is, is1, is2, evalType, arrayCache);

      for(int loopIdx = 0; loopIdx < res.length; ++loopIdx) {
         // method_242_AddNode reaches field_90 through method_243_CacheLikeNode, so each slot here
         // can read or fill that cache.
         res[loopIdx] = res[loopIdx] == 0.0D ? 0.0D : res[loopIdx] * this.method_242_AddNode(is[loopIdx], is1[loopIdx], is2[loopIdx], evalType);
      }
   }

   private final void method_273_MulNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
      this.method_235_ConstantNode(res, is, is1, is2, evalType, arrayCache);

      for(int loopIdx = 0; loopIdx < res.length; ++loopIdx) {
         // method_256_AddNode reaches field_93 through method_257_CacheLikeNode, so each slot here
         // can read or fill that cache.
         res[loopIdx] = res[loopIdx] == 0.0D ? 0.0D : res[loopIdx] * this.method_256_AddNode(is[loopIdx], is1[loopIdx], is2[loopIdx], evalType);
      }
   }

   /**
    * Same wrapping as postProcessing_field_85, for field_95 with method_200_MinNode and
    * method_269_MinNode.
    */
   private final void postProcessing_field_95() {
      IFastCacheLike field_95 = this.field_95;
      if (field_95 == null) {
         return;
      }

      this.field_95 = field_95.c2me$withDelegate((class_6910)(new SubCompiledDensityFunction(this::method_200_MinNode, this::method_269_MinNode, (class_6910)this.field_95)));
   }

   private final double method_274_MinNode(int x, int y, int z, EvalType evalType) {
      double left = this.method_275_RangeChoiceNode(x, y, z, evalType);
      double right = this.method_304_CacheLikeNode(x, y, z, evalType);
      return Math.min(left, right);
   }

   /**
    * The interval is half-open. -1000000.0 and values just below zero pick the constant. 0.0, -0.0
    * and NaN all fail the test and take the AddNode branch.
    */
   private final double method_275_RangeChoiceNode(int x, int y, int z, EvalType evalType) {
      double inputValue = this.method_276_CacheLikeNode(x, y, z, evalType);
      // Only the chosen branch is evaluated, so the other subtree and its caches are untouched for
      // this point.
      return inputValue >= -1000000.0D && inputValue < 0.0D ? this.method_282_ConstantNode(x, y, z, evalType) : this.method_283_AddNode(x, y, z, evalType);
   }

   private final double method_276_CacheLikeNode(int x, int y, int z, EvalType evalType) {
      if (this.field_97 == null) {
         return this.method_277_RangeChoiceNode(x, y, z, evalType);
      } else {
         double cached = this.field_97.c2me$getCached(x, y, z, evalType);
         // these raw bits mark a cache miss
         if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) {
            return cached;
         } else {
            double eval = this.method_277_RangeChoiceNode(x, y, z, evalType);
            this.field_97.c2me$cache(x, y, z, evalType, eval);
            return eval;
         }
      }
   }

   /**
    * Only y feeds the gradient; x and z are ignored. A gradient value in [320, 321) selects the
    * field_97-independent noise node. Anything else, including exactly 321.0, yields
    * method_31_ConstantNode.
    */
   private final double method_277_RangeChoiceNode(int x, int y, int z, EvalType evalType) {
      double inputValue = this.method_278_YClampedGradientNode(x, y, z, evalType);
      return inputValue >= 320.0D && inputValue < 321.0D ? this.method_279_DFTNoiseNode(x, y, z, evalType) : this.method_31_ConstantNode(x, y, z, evalType);
   }

   private final double method_278_YClampedGradientNode(int x, int y, int z, EvalType evalType) {
      return class_3532.method_32854((double)y, -4064.0D, 4062.0D, -4064.0D, 4062.0D);
   }
}
