// Stand-in for Minecraft loading the mod.
import net.mcreator.superman.SupermanModElements;

public class Game {
	public static void main(String[] args) {
		for (var item : new SupermanModElements().items)
			System.out.println(item.get().name);
	}
}
