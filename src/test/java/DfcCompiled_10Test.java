/*
 * Runs the shared job check on DfcCompiled_10. It also checks that evaluating every standard point
 * stores at least one value in the cache found at argument index 350.
 */
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.gen.CompiledEntry;

import net.minecraft.StandInCache;

import org.junit.jupiter.api.Test;

class DfcCompiled_10Test {
    @Test
    void evaluatesAsTheHostBuildsIt() throws Exception {
        JobCheck.check("DfcCompiled_10");
    }

    /**
     * method_667 takes its add branch, the one with the cave-scaled sampler, whose cache is at 350.
     */
    @Test
    void caveScaledBranchIsReached() throws Exception {
        CompiledEntry entry = HostExample.build("DfcCompiled_10", HostExample.hostArgs("DfcCompiled_10", true));
        for (int[] p : JobCheck.POINTS) {
            entry.evalSingle(p[0], p[1], p[2], EvalType.NORMAL);
        }
        // The cast throws unless slot 350 holds a StandInCache, and size counts the positions
        // stored in it.
        assertTrue(((StandInCache) entry.getArgs().get(350)).size() > 0);
    }
}
