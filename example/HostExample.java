import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.gen.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.util.ArrayCache;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.StandInCache;
import net.minecraft.class_6910;

/**
 * Does the host's part for one compiled class: builds the argument list the host would hand it from
 * example/args/ClassName.txt, creates the class through its List constructor, and prints for each
 * point the value of evalSingle, of evalMulti on all points, and of newInstance(getArgs()).
 *
 * <p>Usage: HostExample ClassName [x,y,z ...]
 *
 * <p>Each line of an args file is one constructor index, in order: "floats v0 v1 ..." a float
 * array, "noise SEED" a noise holder, "cache" a cache, "density SEED" a host density function
 * that samples a noise made from SEED at the position it is given.
 */
public final class HostExample {
    private static final int[][] DEFAULT_POINTS = {
            {0, -64, 0}, {100, 0, -50}, {-37, 64, 211}, {512, 128, 33}, {5, 320, 5}, {-1000, 400, 77}
    };

    private HostExample() {
    }

    public static void main(String[] args) throws Exception {
        int[][] points = DEFAULT_POINTS;
        if (args.length > 1) {
            points = new int[args.length - 1][];
            for (int i = 1; i < args.length; i++) {
                String[] coordinates = args[i].split(",");
                points[i - 1] = new int[]{
                        Integer.parseInt(coordinates[0]), Integer.parseInt(coordinates[1]), Integer.parseInt(coordinates[2])
                };
            }
        }
        CompiledEntry entry = build(args[0], hostArgs(args[0], true));
        double[] batch = evalMulti(entry, points);
        CompiledEntry rebuilt = entry.newInstance(entry.getArgs());
        System.out.println(args[0] + ": x y z -> single batch rebuilt");
        for (int i = 0; i < points.length; i++) {
            int[] p = points[i];
            System.out.printf("%d %d %d -> %s %s %s%n", p[0], p[1], p[2],
                    entry.evalSingle(p[0], p[1], p[2], EvalType.NORMAL), batch[i],
                    rebuilt.evalSingle(p[0], p[1], p[2], EvalType.NORMAL));
        }
    }

    /**
     * The argument list the host hands className, read from its args file. Cache slots hold a new
     * cache each, or null when withCaches is false.
     */
    public static List<Object> hostArgs(String className, boolean withCaches) throws IOException {
        List<Object> args = new ArrayList<>();
        for (String line : Files.readAllLines(Path.of("example", "args", className + ".txt"))) {
            String[] words = line.trim().split("\\s+");
            switch (words[0]) {
                case "floats" -> {
                    float[] values = new float[words.length - 1];
                    for (int i = 0; i < values.length; i++) {
                        values[i] = Float.parseFloat(words[i + 1]);
                    }
                    args.add(values);
                }
                case "noise" -> args.add(new class_6910.class_7270(Long.parseLong(words[1])));
                case "cache" -> args.add(withCaches ? new StandInCache() : null);
                case "density" -> {
                    class_6910.class_7270 noise = new class_6910.class_7270(Long.parseLong(words[1]));
                    args.add((class_6910) pos -> noise.method_42356(pos.blockX() / 16.0, pos.blockY() / 16.0, pos.blockZ() / 16.0));
                }
                default -> throw new IllegalArgumentException(className + ": unknown argument line: " + line);
            }
        }
        return args;
    }

    public static CompiledEntry build(String className, List<Object> args) throws ReflectiveOperationException {
        return (CompiledEntry) Class.forName(className).getConstructor(List.class).newInstance(args);
    }

    /**
     * evalMulti on all points at once.
     */
    public static double[] evalMulti(CompiledEntry entry, int[][] points) {
        double[] res = new double[points.length];
        int[] xs = new int[points.length];
        int[] ys = new int[points.length];
        int[] zs = new int[points.length];
        for (int i = 0; i < points.length; i++) {
            xs[i] = points[i][0];
            ys[i] = points[i][1];
            zs[i] = points[i][2];
        }
        entry.evalMulti(res, xs, ys, zs, EvalType.NORMAL, new ArrayCache());
        return res;
    }
}
