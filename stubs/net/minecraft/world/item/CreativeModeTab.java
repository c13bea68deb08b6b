// Stand-in for the host.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
    public static final CreativeModeTab f_40750_ = vanilla("decorations");
    public static final CreativeModeTab f_40751_ = vanilla("redstone");
    private ItemStack iconItemStack;

    public CreativeModeTab(String label) { }

    private static CreativeModeTab vanilla(String label) {
        return new CreativeModeTab(label) {
            // Both tabs show an arrow here, while the game gives each tab its own icon.
            public ItemStack m_6976_() { return new ItemStack(Items.f_42412_); }
        };
    }

    public abstract ItemStack m_6976_();

    public ItemStack m_40787_() {
        if (iconItemStack == null)
            iconItemStack = m_6976_();
        return iconItemStack;
    }

    public boolean hasSearchBar() { return false; }
}
