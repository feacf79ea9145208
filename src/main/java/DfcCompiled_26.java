/*
 * Evaluates one fixed density expression at block positions, either one point at a time or over
 * arrays of positions. The result is a y-only term from class_3532.method_32854, plus a spline
 * term clamped into [-0.81, 4], plus a product whose constant factor is 0 and so adds nothing. The
 * spline term is a tree: spline17 is keyed on noiseC and blends splines keyed on noiseB, and those
 * blend splines keyed on noiseA. noiseA, noiseB and noiseC are each sampled at x and z offset by
 * the two shift noises. All noises and spline tables arrive in a 25-slot list whose order the
 * constructor and getArgs share, so newInstance can rebuild the entry from getArgs.
 */
import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.ast.spline.SplineSupport;
import com.ishland.c2me.opts.dfc.common.gen.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.util.ArrayCache;
import com.ishland.flowsched.util.Assertions;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.class_3532;
import net.minecraft.class_6910;
import net.minecraft.class_6910.class_7270;

/**
 * Fields are assigned only in the constructor and are only read afterwards, so evaluation never
 * changes the instance.
 */
public final class DfcCompiled_26 implements CompiledEntry
{
   /**
    * Each splineN pair is indexed together: the locations array is searched by SplineSupport, and
    * the derivatives array gives the slope at each knot. Both arrays must reach the highest knot
    * index their splineN method reads, for example index 5 in spline28.
    */
   private float[] spline19Locations;
   private float[] spline19Derivatives;

   /**
    * Sampled by shiftedNoiseNode20, with x and z scaled by 0.2325 and y by 0.11625; it keys
    * splines 19, 23, 26, 28, 29 and 30.
    */
   private class_6910.class_7270 noiseA;

   /**
    * These two give the x and z offsets added before noiseA, noiseB and noiseC are sampled;
    * neither reads y, so positions that differ only in y get the same offsets.
    */
   private class_6910.class_7270 shiftANoise;
   private class_6910.class_7270 shiftBNoise;
   private float[] spline23Locations;
   private float[] spline23Derivatives;
   private float[] spline18Locations;
   private float[] spline18Derivatives;
   /**
    * Keys splines 18, 25 and 27, with all three coordinates scaled by 0.21.
    */
   private class_6910.class_7270 noiseB;
   private float[] spline26Locations;
   private float[] spline26Derivatives;
   private float[] spline25Locations;
   private float[] spline25Derivatives;
   private float[] spline28Locations;
   private float[] spline28Derivatives;
   private float[] spline29Locations;
   private float[] spline29Derivatives;
   private float[] spline30Locations;
   private float[] spline30Derivatives;
   private float[] spline27Locations;
   private float[] spline27Derivatives;
   private float[] spline17Locations;
   private float[] spline17Derivatives;
   /**
    * Keys only spline17, the root of the spline tree, with the same 0.21 scale as noiseB.
    */
   private class_6910.class_7270 noiseC;
   /**
    * Slots are read by fixed position, 0 to 24, in the order getArgs writes them. A list with
    * fewer than 25 entries makes get throw IndexOutOfBoundsException, and an entry of the wrong
    * type fails its cast with ClassCastException.
    */
   public DfcCompiled_26(List args)
   {
      this.spline19Locations = (float[]) args.get(0);
      this.spline19Derivatives = (float[]) args.get(1);
      this.noiseA = (class_6910.class_7270) args.get(2);
      this.shiftANoise = (class_6910.class_7270) args.get(3);
      this.shiftBNoise = (class_6910.class_7270) args.get(4);
      this.spline23Locations = (float[]) args.get(5);
      this.spline23Derivatives = (float[]) args.get(6);
      this.spline18Locations = (float[]) args.get(7);
      this.spline18Derivatives = (float[]) args.get(8);
      this.noiseB = (class_6910.class_7270) args.get(9);
      this.spline26Locations = (float[]) args.get(10);
      this.spline26Derivatives = (float[]) args.get(11);
      this.spline25Locations = (float[]) args.get(12);
      this.spline25Derivatives = (float[]) args.get(13);
      this.spline28Locations = (float[]) args.get(14);
      this.spline28Derivatives = (float[]) args.get(15);
      this.spline29Locations = (float[]) args.get(16);
      this.spline29Derivatives = (float[]) args.get(17);
      this.spline30Locations = (float[]) args.get(18);
      this.spline30Derivatives = (float[]) args.get(19);
      this.spline27Locations = (float[]) args.get(20);
      this.spline27Derivatives = (float[]) args.get(21);
      this.spline17Locations = (float[]) args.get(22);
      this.spline17Derivatives = (float[]) args.get(23);
      this.noiseC = (class_6910.class_7270) args.get(24);
   }

   @Override
   public final double evalSingle(int x, int y, int z, EvalType evalType)
   {
      // evalType is passed down through every node, but no node here reads it.
      return addNode0(x, y, z, evalType);
   }

   private final double addNode0(int x, int y, int z, EvalType evalType)
   {
      // evalMulti builds the same sum for each element, using the same minNode10, so both paths
      // agree at a given position.
      return yClampedGradientNode1(x, y, z, evalType) + addNode2(x, y, z, evalType);
   }

   private final double yClampedGradientNode1(int x, int y, int z, EvalType evalType)
   {
      // Depends only on y; the range -64 to 320 is paired with the output pair 1.5 and -1.5 in
      // this call.
      return class_3532.method_32854(y, -64.0D, 320.0D, 1.5D, -1.5D);
   }

   private final double addNode2(int x, int y, int z, EvalType evalType)
   {
      // mulNode3 is 0, so the whole noise-dependent part comes from mulNode9.
      return mulNode3(x, y, z, evalType) + mulNode9(x, y, z, evalType);
   }

   private final double mulNode3(int x, int y, int z, EvalType evalType)
   {
      double constant = constantNode4(x, y, z, evalType);
      // A zero factor returns 0 before the other factor is evaluated. Since constantNode4 is 0.0,
      // addNode5 is never reached here; it would give 1 + (-1 × 1) = 0 anyway.
      if (constant == 0.0)
      {
         return 0;
      }
      return constant * addNode5(x, y, z, evalType);
   }

   /**
    * Also used as the y offset in all three shifted-noise nodes, so changing it moves those
    * samples as well as this product.
    */
   private final double constantNode4(int x, int y, int z, EvalType evalType)
   {
      return 0.0D;
   }

   private final double addNode5(int x, int y, int z, EvalType evalType)
   {
      return constantNode6(x, y, z, evalType) + mulNode7(x, y, z, evalType);
   }

   private final double constantNode6(int x, int y, int z, EvalType evalType)
   {
      return 1.0D;
   }

   private final double mulNode7(int x, int y, int z, EvalType evalType)
   {
      double constant = constantNode8(x, y, z, evalType);
      if (constant == 0.0)
      {
         return 0;
      }
      // Reuses constantNode6 (1.0) as its second factor, so the product is -1 and addNode5 sums to
      // 0.
      return constant * constantNode6(x, y, z, evalType);
   }

   private final double constantNode8(int x, int y, int z, EvalType evalType)
   {
      return -1.0D;
   }

   private final double mulNode9(int x, int y, int z, EvalType evalType)
   {
      // The factor is 1.0, so the result is minNode10 unchanged.
      double constant = constantNode6(x, y, z, evalType);
      if (constant == 0.0)
      {
         return 0;
      }
      return constant * minNode10(x, y, z, evalType);
   }

   private final double minNode10(int x, int y, int z, EvalType evalType)
   {
      // Clamps the spline sum into [-0.81, 4]. For example, spline17 = 0.2 gives about -0.30375,
      // which is kept; spline17 = -1 gives about -1.50375, which max raises to -0.81.
      return Math.min(constantNode11(x, y, z, evalType), maxNode12(x, y, z, evalType));
   }

   private final double constantNode11(int x, int y, int z, EvalType evalType)
   {
      return 4.0D;
   }

   private final double maxNode12(int x, int y, int z, EvalType evalType)
   {
      return Math.max(constantNode13(x, y, z, evalType), addNode14(x, y, z, evalType));
   }

   private final double constantNode13(int x, int y, int z, EvalType evalType)
   {
      return -0.81D;
   }

   private final double addNode14(int x, int y, int z, EvalType evalType)
   {
      return constantNode15(x, y, z, evalType) + splineNode16(x, y, z, evalType);
   }

   private final double constantNode15(int x, int y, int z, EvalType evalType)
   {
      return -0.5037500262260437;
   }

   private final double splineNode16(int x, int y, int z, EvalType evalType)
   {
      // spline17 returns a float, which is widened to double here before the addition in
      // addNode14.
      return spline17(x, y, z, evalType);
   }

   private final float spline17(int x, int y, int z, EvalType evalType)
   {
      // The root spline is keyed on noiseC. Its knot values are the nested splines 18, 25 and 27,
      // so one call can pull in noise from all three noises.
      float point = (float) shiftedNoiseNode31(x, y, z, evalType);
      int index = SplineSupport.findRangeForLocation(spline17Locations, point);
      // Before the first knot, sampleOutsideRange gets knot 0, its derivative and spline18's
      // value.
      if (index < 0)
      {
         return SplineSupport.sampleOutsideRange(point, spline17Locations, spline18(x, y, z, evalType), spline17Derivatives, 0);
      }
      // Index 2 is the last knot, so a point there or beyond is handled with spline27's value and
      // the slope of knot 2.
      if (index == 2)
      {
         return SplineSupport.sampleOutsideRange(point, spline17Locations, spline27(x, y, z, evalType), spline17Derivatives, 2);
      }
      float loc0 = spline17Locations[index];
      float loc1 = spline17Locations[index + 1];
      float locDist = loc1 - loc0;
      // k is the fraction of the way from loc0 to loc1. For example, knots -1 and 0 with point
      // -0.25 give locDist 1 and k 0.75. Equal adjacent knots would make locDist 0 and k infinite
      // or NaN.
      float k = (point - loc0) / locDist;
      float n, o;
      // Only the two splines bounding the segment are evaluated, so a call computes at most two of
      // spline18, spline25 and spline27.
      switch (index)
      {
         case 0 ->
         {
            n = spline18(x, y, z, evalType);
            o = spline25(x, y, z, evalType);
         }
         case 1 ->
         {
            n = spline25(x, y, z, evalType);
            o = spline27(x, y, z, evalType);
         }
         default -> {
            // Reached only for an index other than 0 or 1 after the checks above; if the assertion
            // call returns, NaN is the result.
            Assertions.assertTrue(false, "boom");
            return Float.NaN;
         }
      }
      float onDist = o - n;
      // p is the start slope times the segment length minus the value change; q is the negated end
      // slope times the length plus the change. If both slopes equal onDist / locDist, p and q are
      // 0.
      float p = (spline17Derivatives[index] * locDist - onDist);
      float q = -spline17Derivatives[index + 1] * locDist + onDist;
      // k * (1 - k) is 0 at k = 0 and k = 1, so at the knots only method_16439 of n and o counts;
      // at k = 0.5 the correction is weighted by 0.25.
      return class_3532.method_16439(k, n, o) + k * (1F - k) * class_3532.method_16439(k, p, q);
   }

   private final float spline18(int x, int y, int z, EvalType evalType)
   {
      // Keyed on noiseB, with a single inner segment blending spline19 and spline23; a negative
      // index uses knot 0 with spline19, and index 1 uses the last knot with spline23.
      float point = (float) shiftedNoiseNode24(x, y, z, evalType);
      int index = SplineSupport.findRangeForLocation(spline18Locations, point);
      if (index < 0)
      {
         return SplineSupport.sampleOutsideRange(point, spline18Locations, spline19(x, y, z, evalType), spline18Derivatives, 0);
      }
      if (index == 1)
      {
         return SplineSupport.sampleOutsideRange(point, spline18Locations, spline23(x, y, z, evalType), spline18Derivatives, 1);
      }
      float loc0 = spline18Locations[index];
      float loc1 = spline18Locations[index + 1];
      float locDist = loc1 - loc0;
      float k = (point - loc0) / locDist;
      switch (index)
      {
         case 0 ->
         {
            float n = spline19(x, y, z, evalType);
            float o = spline23(x, y, z, evalType);
            float onDist = o - n;
            float p = (spline18Derivatives[index] * locDist - onDist);
            float q = -spline18Derivatives[index + 1] * locDist + onDist;
            return class_3532.method_16439(k, n, o) + k * (1F - k) * class_3532.method_16439(k, p, q);
         }
         default -> {
            Assertions.assertTrue(false, "boom");
            return Float.NaN;
         }
      }
   }

   private final float spline19(int x, int y, int z, EvalType evalType)
   {
      float point = (float) shiftedNoiseNode20(x, y, z, evalType);
      // Takes no range lookup: every point goes through sampleOutsideRange at knot 0 with the
      // constant -0.2 and knot 0's slope.
      return SplineSupport.sampleOutsideRange(point, spline19Locations, -0.2F, spline19Derivatives, 0);
   }

   private final double shiftedNoiseNode20(int x, int y, int z, EvalType evalType)
   {
      // x and z are scaled and then offset by the shift noises; y is scaled by 0.11625 and offset
      // by constantNode4, which is 0.
      return this.noiseA.method_42356(x * 0.2325D + dftShiftANode21(x, y, z, evalType), y * 0.11625D + constantNode4(x, y, z, evalType), z * 0.2325D + dftShiftBNode22(x, y, z, evalType));
   }

   private final double dftShiftANode21(int x, int y, int z, EvalType evalType)
   {
      // Samples at quarter-scale x and z with y fixed at 0, and the result is multiplied by 4.
      return shiftANoise.method_42356(x * 0.25D, 0D, z * 0.25D) * 4;
   }

   private final double dftShiftBNode22(int x, int y, int z, EvalType evalType)
   {
      // The axes are swapped compared with dftShiftANode21: z * 0.25 goes in the first coordinate
      // and x * 0.25 in the second.
      return shiftBNoise.method_42356(z * 0.25D, x * 0.25D, 0D) * 4;
   }

   private final float spline23(int x, int y, int z, EvalType evalType)
   {
      float point = (float) shiftedNoiseNode20(x, y, z, evalType);
      // Constant 0.0 at knot 0; it is shared as a knot value by splines 18, 25 and 27.
      return SplineSupport.sampleOutsideRange(point, spline23Locations, 0.0F, spline23Derivatives, 0);
   }

   private final double shiftedNoiseNode24(int x, int y, int z, EvalType evalType)
   {
      // Uses the same shift offsets as the noiseA node, but with a uniform 0.21 scale on all three
      // axes.
      return this.noiseB.method_42356(x * 0.21D + dftShiftANode21(x, y, z, evalType), y * 0.21D + constantNode4(x, y, z, evalType), z * 0.21D + dftShiftBNode22(x, y, z, evalType));
   }

   private final float spline25(int x, int y, int z, EvalType evalType)
   {
      float point = (float) shiftedNoiseNode24(x, y, z, evalType);
      int index = SplineSupport.findRangeForLocation(spline25Locations, point);
      if (index < 0)
      {
         return SplineSupport.sampleOutsideRange(point, spline25Locations, spline23(x, y, z, evalType), spline25Derivatives, 0);
      }
      if (index == 2)
      {
         return SplineSupport.sampleOutsideRange(point, spline25Locations, spline26(x, y, z, evalType), spline25Derivatives, 2);
      }
      float loc0 = spline25Locations[index];
      float loc1 = spline25Locations[index + 1];
      float locDist = loc1 - loc0;
      float k = (point - loc0) / locDist;
      float n, o;
      switch (index)
      {
         case 0 ->
           o = n = spline23(x, y, z, evalType);
         case 1 ->
         {
            n = spline23(x, y, z, evalType);
            o = spline26(x, y, z, evalType);
         }
         default -> {
            Assertions.assertTrue(false, "boom");
            return Float.NaN;
         }
      }
      float onDist = o - n;
      float p = (spline25Derivatives[index] * locDist - onDist);
      float q = -spline25Derivatives[index + 1] * locDist + onDist;
      return class_3532.method_16439(k, n, o) + k * (1F - k) * class_3532.method_16439(k, p, q);
   }

   private final float spline26(int x, int y, int z, EvalType evalType)
   {
      float point = (float) shiftedNoiseNode20(x, y, z, evalType);
      // Constant -0.5 at knot 0, used only by spline25 for its upper segment and beyond its last
      // knot.
      return SplineSupport.sampleOutsideRange(point, spline26Locations, -0.5F, spline26Derivatives, 0);
   }

   private final float spline27(int x, int y, int z, EvalType evalType)
   {
      // Keyed on noiseB; its segments 0 to 2 chain spline23, spline28, spline29 and spline30 in
      // that order, and index 3 is the last knot.
      float point = (float) shiftedNoiseNode24(x, y, z, evalType);
      int index = SplineSupport.findRangeForLocation(spline27Locations, point);
      if (index < 0)
      {
         return SplineSupport.sampleOutsideRange(point, spline27Locations, spline23(x, y, z, evalType), spline27Derivatives, 0);
      }
      if (index == 3)
      {
         return SplineSupport.sampleOutsideRange(point, spline27Locations, spline30(x, y, z, evalType), spline27Derivatives, 3);
      }
      float loc0 = spline27Locations[index];
      float loc1 = spline27Locations[index + 1];
      float locDist = loc1 - loc0;
      float k = (point - loc0) / locDist;
      float n, o;
      switch (index)
      {
         case 0 ->
         {
            n = spline23(x, y, z, evalType);
            o = spline28(x, y, z, evalType);
         }
         case 1 ->
         {
            n = spline28(x, y, z, evalType);
            o = spline29(x, y, z, evalType);
         }
         case 2 ->
         {
            n = spline29(x, y, z, evalType);
            o = spline30(x, y, z, evalType);
         }
         default -> {
            Assertions.assertTrue(false, "boom");
            return Float.NaN;
         }
      }
      float onDist = o - n;
      float p = (spline27Derivatives[index] * locDist - onDist);
      float q = -spline27Derivatives[index + 1] * locDist + onDist;
      return class_3532.method_16439(k, n, o) + k * (1F - k) * class_3532.method_16439(k, p, q);
   }

   private final float spline28(int x, int y, int z, EvalType evalType)
   {
      // Knot values are fixed numbers, 0.65, 0.725, -0.35, -0.35, 0.725 and 0.65 for knots 0 to 5.
      // Both outside ranges therefore use 0.65, at knot 0 or knot 5.
      float point = (float) shiftedNoiseNode20(x, y, z, evalType);
      int index = SplineSupport.findRangeForLocation(spline28Locations, point);
      if (index < 0)
      {
         return SplineSupport.sampleOutsideRange(point, spline28Locations, 0.65F, spline28Derivatives, 0);
      }
      if (index == 5)
      {
         return SplineSupport.sampleOutsideRange(point, spline28Locations, 0.65F, spline28Derivatives, 5);
      }
      float loc0 = spline28Locations[index];
      float loc1 = spline28Locations[index + 1];
      float locDist = loc1 - loc0;
      float k = (point - loc0) / locDist;
      float n, o;
      switch (index)
      {
         case 0 ->
         {
            n = 0.65F;
            o = 0.725F;
         }
         case 1 ->
         {
            n = 0.725F;
            o = -0.35F;
         }
         case 2 ->
         {
            // A flat segment: n equals o, so only the two knot slopes shape the curve between
            // these knots.
            n = -0.35F;
            o = -0.35F;
         }
         case 3 ->
         {
            n = -0.35F;
            o = 0.725F;
         }
         case 4 ->
         {
            n = 0.725F;
            o = 0.65F;
         }
         default -> {
            Assertions.assertTrue(false, "boom");
            return Float.NaN;
         }
      }
      float onDist = o - n;
      float p = (spline28Derivatives[index] * locDist - onDist);
      float q = -spline28Derivatives[index + 1] * locDist + onDist;
      return class_3532.method_16439(k, n, o) + k * (1F - k) * class_3532.method_16439(k, p, q);
   }

   private final float spline29(int x, int y, int z, EvalType evalType)
   {
      // Same shape as spline28, with knot values 0.775, 0.8, -0.3, -0.3, 0.8 and 0.775.
      float point = (float) shiftedNoiseNode20(x, y, z, evalType);
      int index = SplineSupport.findRangeForLocation(spline29Locations, point);
      if (index < 0)
      {
         return SplineSupport.sampleOutsideRange(point, spline29Locations, 0.775F, spline29Derivatives, 0);
      }
      if (index == 5)
      {
         return SplineSupport.sampleOutsideRange(point, spline29Locations, 0.775F, spline29Derivatives, 5);
      }
      float loc0 = spline29Locations[index];
      float loc1 = spline29Locations[index + 1];
      float locDist = loc1 - loc0;
      float k = (point - loc0) / locDist;
      float n, o;
      switch (index)
      {
         case 0 ->
         {
            n = 0.775F;
            o = 0.8F;
         }
         case 1 ->
         {
            n = 0.8F;
            o = -0.3F;
         }
         case 2 ->
         {
            n = -0.3F;
            o = -0.3F;
         }
         case 3 ->
         {
            n = -0.3F;
            o = 0.8F;
         }
         case 4 ->
         {
            n = 0.8F;
            o = 0.775F;
         }
         default -> {
            Assertions.assertTrue(false, "boom");
            return Float.NaN;
         }
      }
      float onDist = o - n;
      float p = (spline29Derivatives[index] * locDist - onDist);
      float q = -spline29Derivatives[index + 1] * locDist + onDist;
      return class_3532.method_16439(k, n, o) + k * (1F - k) * class_3532.method_16439(k, p, q);
   }

   private final float spline30(int x, int y, int z, EvalType evalType)
   {
      // Same shape as spline28, with knot values 0.825, 0.85, -0.3, -0.3, 0.85 and 0.825.
      float point = (float) shiftedNoiseNode20(x, y, z, evalType);
      int index = SplineSupport.findRangeForLocation(spline30Locations, point);
      if (index < 0)
      {
         return SplineSupport.sampleOutsideRange(point, spline30Locations, 0.825F, spline30Derivatives, 0);
      }
      if (index == 5)
      {
         return SplineSupport.sampleOutsideRange(point, spline30Locations, 0.825F, spline30Derivatives, 5);
      }
      float loc0 = spline30Locations[index];
      float loc1 = spline30Locations[index + 1];
      float locDist = loc1 - loc0;
      float k = (point - loc0) / locDist;
      float n, o;
      switch (index)
      {
         case 0 ->
         {
            n = 0.825F;
            o = 0.85F;
         }
         case 1 ->
         {
            n = 0.85F;
            o = -0.3F;
         }
         case 2 ->
         {
            n = -0.3F;
            o = -0.3F;
         }
         case 3 ->
         {
            n = -0.3F;
            o = 0.85F;
         }
         case 4 ->
         {
            n = 0.85F;
            o = 0.825F;
         }
         default -> {
            Assertions.assertTrue(false, "boom");
            return Float.NaN;
         }
      }
      float onDist = o - n;
      float p = (spline30Derivatives[index] * locDist - onDist);
      float q = -spline30Derivatives[index + 1] * locDist + onDist;
      return class_3532.method_16439(k, n, o) + k * (1F - k) * class_3532.method_16439(k, p, q);
   }

   private final double shiftedNoiseNode31(int x, int y, int z, EvalType evalType)
   {
      // Same scale and shift offsets as shiftedNoiseNode24, but sampled from noiseC.
      return this.noiseC.method_42356(x * 0.21D + dftShiftANode21(x, y, z, evalType), y * 0.21D + constantNode4(x, y, z, evalType), z * 0.21D + dftShiftBNode22(x, y, z, evalType));
   }

   @Override
   public final void evalMulti(double[] result, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache)
   {
      // Writes one value per index of result; x, y and z must hold at least result.length entries,
      // because every loop runs to res.length.
      addNode32(result, x, y, z, evalType, arrayCache);
   }

   private final void addNode32(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache)
   {
      // partial is borrowed from arrayCache and is handed back only after its values have been
      // added into res.
      double[] partial = arrayCache.getDoubleArray(res.length, false);
      // res gets the y term, partial gets addNode34, and then partial is added in element by
      // element.
      yClampedGradientNode33(res, x, y, z, evalType, arrayCache);
      addNode34(partial, x, y, z, evalType, arrayCache);
      for (int loopIdx = 0; loopIdx < res.length; loopIdx++)
      {
         res[loopIdx] += partial[loopIdx];
      }
      arrayCache.recycle(partial);
   }

   private final void yClampedGradientNode33(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache)
   {
      for (int loopIdx = 0; loopIdx < res.length; loopIdx++)
      {
         res[loopIdx] = class_3532.method_32854(y[loopIdx], -64.0D, 320.0D, 1.5D, -1.5D);
      }
   }

   private final void addNode34(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache)
   {
      // Same pattern one level down: res receives mulNode35 and partial receives mulNode37.
      double[] partial = arrayCache.getDoubleArray(res.length, false);
      mulNode35(res, x, y, z, evalType, arrayCache);
      mulNode37(partial, x, y, z, evalType, arrayCache);
      for (int loopIdx = 0; loopIdx < res.length; loopIdx++)
      {
         res[loopIdx] += partial[loopIdx];
      }
      arrayCache.recycle(partial);
   }

   private final void mulNode35(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache)
   {
      constantNode36(res, x, y, z, evalType, arrayCache);
      // After constantNode36 every element is 0, so each one takes the 0 branch and addNode5 is
      // never called, matching the skip rule in mulNode3.
      for (int loopIdx = 0; loopIdx < res.length; loopIdx++)
        {res[loopIdx] = res[loopIdx] == 0D ? 0D : res[loopIdx] * addNode5(x[loopIdx], y[loopIdx], z[loopIdx], evalType);}
   }

   private final void constantNode36(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache)
   {
      // Matches constantNode4's 0.0 for every element.
      Arrays.fill(res, 0D);
   }

   private final void mulNode37(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache)
   {
      constantNode38(res, x, y, z, evalType, arrayCache);
      // Every element starts at 1, so each result is minNode10 at that position, evaluated point
      // by point through the scalar spline tree.
      for (int loopIdx = 0; loopIdx < res.length; loopIdx++)
        {res[loopIdx] = res[loopIdx] == 0D ? 0D : res[loopIdx] * minNode10(x[loopIdx], y[loopIdx], z[loopIdx], evalType);}
   }

   private final void constantNode38(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache)
   {
      // Matches constantNode6's 1.0 for every element.
      Arrays.fill(res, 1D);
   }

   @Override
   public final List getArgs()
   {
      // The order must mirror the constructor's slots 0 to 24. The list holds the same array and
      // noise references as the fields, so newInstance(getArgs()) shares them with this entry.
      List list = new ArrayList(25);
      list.add(spline19Locations);
      list.add(spline19Derivatives);
      list.add(noiseA);
      list.add(shiftANoise);
      list.add(shiftBNoise);
      list.add(spline23Locations);
      list.add(spline23Derivatives);
      list.add(spline18Locations);
      list.add(spline18Derivatives);
      list.add(noiseB);
      list.add(spline26Locations);
      list.add(spline26Derivatives);
      list.add(spline25Locations);
      list.add(spline25Derivatives);
      list.add(spline28Locations);
      list.add(spline28Derivatives);
      list.add(spline29Locations);
      list.add(spline29Derivatives);
      list.add(spline30Locations);
      list.add(spline30Derivatives);
      list.add(spline27Locations);
      list.add(spline27Derivatives);
      list.add(spline17Locations);
      list.add(spline17Derivatives);
      list.add(noiseC);
      return list;
   }

   @Override
   public final CompiledEntry newInstance(List args)
   {
      // The new entry uses whatever objects args holds, with the slot order the constructor
      // expects.
      return new DfcCompiled_26(args);
   }
}
