package de.brasania.noteblock;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

/**
 *
 * NoteblockJoin main plugin class. <br>
 * Registers the {@link PlayerJoin} listener and loads the config.
 *
 */

public class Main extends JavaPlugin{
    PlayerJoin pj;
    Main plugin;
    //@Override to catch the Main plugin Enable on a Spigot Server
    public void onEnable(){
        System.out.println("NoteblockJoin by ExampleAuthor is now enabled.");
        pj=new PlayerJoin(this);
        Bukkit.getPluginManager().registerEvents(pj,this);
        // Runs after the listener is registered, so music keeps its initial value until this call
        // returns.
        loadConfig();
        }
        //@Override to catch the Main plugin Disable on a Spigot Server
        public void onDisable() {System.out.println("NoteblockJoin by ExampleAuthor is now disabled.");}

        //Weitere Commands
        public boolean onCommand(CommandSender sender, Command cmd, String cmdLabel, String[] args)
        {
            // Returning false makes Bukkit send the command's usage text.
            return false;
        }


        private void loadConfig()
        {
            final String musicPath = "Config.music";
            this.getConfig().addDefault(musicPath, "plugins/NoteblockJoin/MusikFile.nbs");
            // With saveConfig this writes the default path into config.yml when the key is
            // missing, leaving any set value untouched.
            this.getConfig().options().copyDefaults(true);
            saveConfig();
            music = getConfig().getString(musicPath);
        }

        //Musikfile, Definition in der Config
        public String music = "Music File";

}
