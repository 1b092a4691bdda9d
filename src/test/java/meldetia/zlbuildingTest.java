/*
 * Redirects standard output while the stubbed Forge entry point runs the mod, then checks that the
 * lifecycle steps were printed in order.
 */
package meldetia;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraftforge.common.MinecraftForge;
import org.junit.Test;

public class zlbuildingTest
{
    @Test
    public void startRunsEachStepInOrder()
    {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer));
        MinecraftForge.main(null);
        System.setOut(out);
        // %n gives the platform line separator, which matches what println writes after each step.
        assertEquals(String.format("zlbuilding preInit%nzlbuilding registerBlocks%nzlbuilding registerItems%n"
                + "zlbuilding registerModels%nzlbuilding init%nzlbuilding postInit%n"), buffer.toString());
    }
}
