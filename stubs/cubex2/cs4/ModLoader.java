// Stand-in for customstuff4.
package cubex2.cs4;

public class ModLoader
{
    public static void onPreInitMod(MeldeTia mod)
    {
        step(mod, "preInit");
    }

    public static void onInitMod(MeldeTia mod)
    {
        step(mod, "init");
    }

    public static void onPostInitMod(MeldeTia mod)
    {
        step(mod, "postInit");
    }

    public static void onRegisterBlocks(MeldeTia mod)
    {
        step(mod, "registerBlocks");
    }

    public static void onRegisterItems(MeldeTia mod)
    {
        step(mod, "registerItems");
    }

    public static void onRegisterModels(MeldeTia mod)
    {
        step(mod, "registerModels");
    }

    private static void step(MeldeTia mod, String step)
    {
        System.out.println(mod.getClass().getSimpleName() + " " + step);
    }
}
