// Stands in for the game: starts the mod, then prints what it registered.
import net.minecraft.core.Registry;
import net.torlevio.mynt.Mynt;

public class Host {
    public static void main(String[] args) {
        Mynt.init();
        Registry.BLOCK.forEach((name, block) -> System.out.println(name + " " + block.properties));
        Registry.ITEM.keySet().forEach(System.out::println);
    }
}
