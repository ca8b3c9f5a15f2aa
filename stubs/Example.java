// Stand-in for the game.
import com.zennotia.fyshisattribute.FyshisAttribute;
import com.zennotia.fyshisattribute.event.ModEvent;
import com.zennotia.fyshisattribute.registry.AttributeRegistry;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

public class Example {
    public static void main(String[] args) {
        new FyshisAttribute();
        Player player = new Player();
        player.attributes.put(AttributeRegistry.LIFESTEAL.get(), Double.parseDouble(args[1]));
        player.attributes.put(AttributeRegistry.HUNGERSTEAL.get(), Double.parseDouble(args[2]));
        ModEvent.OnLivingHurt(new LivingHurtEvent(new DamageSource(player), Float.parseFloat(args[0])));
        System.out.println("health " + player.health + ", food " + player.m_36324_().m_38702_());
    }
}
