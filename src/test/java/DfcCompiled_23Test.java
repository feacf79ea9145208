/*
 * Runs the shared job check on DfcCompiled_23. It then puts a recording function in place of the
 * host density function at argument index 65. The test checks that the single and batch paths each
 * hand that function the coordinates asked for, with NORMAL as eval type.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.gen.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.vif.NoisePosVanillaInterface;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_6910;

import org.junit.jupiter.api.Test;

class DfcCompiled_23Test {
    @Test
    void evaluatesAsTheHostBuildsIt() throws Exception {
        JobCheck.check("DfcCompiled_23");
    }

    /**
     * At y = 64 both gradients above method_14 are 1, so the delegate node samples vanillaNoise
     * (index 65), on the single and on the batch path.
     */
    @Test
    void delegateNodeSamplesTheHostFunctionAtThePointAskedFor() throws Exception {
        // With false, hostArgs puts null in every cache slot.
        List<Object> args = HostExample.hostArgs("DfcCompiled_23", false);
        List<class_6910.class_6912> asked = new ArrayList<>();
        // The recorder returns 0.0, since only the positions it receives are checked.
        args.set(65, (class_6910) pos -> {
            asked.add(pos);
            return 0.0;
        });
        CompiledEntry entry = HostExample.build("DfcCompiled_23", args);
        entry.evalSingle(13, 64, -7, EvalType.NORMAL);
        HostExample.evalMulti(entry, new int[][]{{13, 64, -7}});
        // Stops the loop below from passing when the node never called the function.
        assertFalse(asked.isEmpty());
        for (class_6910.class_6912 pos : asked) {
            // assertInstanceOf both checks and casts, so every recorded position must be a
            // NoisePosVanillaInterface carrying its eval type.
            NoisePosVanillaInterface vif = assertInstanceOf(NoisePosVanillaInterface.class, pos);
            assertEquals(List.of(13, 64, -7), List.of(vif.blockX(), vif.blockY(), vif.blockZ()));
            assertEquals(EvalType.NORMAL, vif.getType());
        }
    }
}
