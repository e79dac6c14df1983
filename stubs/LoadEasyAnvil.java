// Example doing Forge's part.
import net.mcreator.easyanvil.EasyAnvilMod;
import net.mcreator.easyanvil.init.EasyAnvilModTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class LoadEasyAnvil {
	public static void main(String[] args) {
		new EasyAnvilMod();
		for (String name : args) {
			EasyAnvilModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(name.intern()));
		}
	}
}
