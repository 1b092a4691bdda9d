// Stand-in for Forge; main does Forge's part.
package net.minecraftforge.common;

import meldetia.zlbuilding;

public class MinecraftForge
{
    public static final MinecraftForge EVENT_BUS = new MinecraftForge();

    /**
     * This stub ignores target, unlike Forge, which subscribes its handlers.
     */
    public void register(Object target)
    {
    }

    public static void main(String[] args)
    {
        zlbuilding mod = new zlbuilding();
        mod.preInit(null);
        mod.onRegisterBlocks(null);
        mod.onRegisterItems(null);
        mod.onRegisterModels(null);
        mod.init(null);
        mod.postInit(null);
    }
}
