package net.minecraft;

/**
 * Stand-in for the game's density function type, with the nested sample position and noise holder
 * that the compiled classes use. It lets the project's code run without the game; the noise is a
 * plain smooth noise, not the game's.
 */
public interface class_6910 {
    double method_40464(class_6912 pos);

    /**
     * Stand-in for the game's sample position.
     */
    interface class_6912 {
        int blockX();

        int blockY();

        int blockZ();
    }

    /**
     * Stand-in for the game's noise holder: a deterministic smooth value noise made from a seed,
     * between -1 and 1.
     */
    final class class_7270 {
        private final long seed;

        public class_7270(long seed) {
            this.seed = seed;
        }

        public double method_42356(double x, double y, double z) {
            int x0 = (int) Math.floor(x);
            int y0 = (int) Math.floor(y);
            int z0 = (int) Math.floor(z);
            double fx = smooth(x - x0);
            double fy = smooth(y - y0);
            double fz = smooth(z - z0);
            double value = 0.0;
            for (int corner = 0; corner < 8; corner++) {
                int dx = corner & 1;
                int dy = (corner >> 1) & 1;
                int dz = corner >> 2;
                double weight = (dx == 1 ? fx : 1 - fx) * (dy == 1 ? fy : 1 - fy) * (dz == 1 ? fz : 1 - fz);
                value += weight * this.lattice(x0 + dx, y0 + dy, z0 + dz);
            }
            return value;
        }

        private static double smooth(double t) {
            return t * t * (3 - 2 * t);
        }

        /**
         * A value between -1 and 1 for each lattice point, mixed from the seed and the coordinates.
         */
        private double lattice(int x, int y, int z) {
            long h = this.seed ^ x * 0x9E3779B97F4A7C15L ^ y * 0xC2B2AE3D27D4EB4FL ^ z * 0x165667B19E3779F9L;
            h = (h ^ (h >>> 30)) * 0xBF58476D1CE4E5B9L;
            h = (h ^ (h >>> 27)) * 0x94D049BB133111EBL;
            h ^= h >>> 31;
            return (h >>> 11) * 0x1.0p-52 - 1.0;
        }
    }
}
