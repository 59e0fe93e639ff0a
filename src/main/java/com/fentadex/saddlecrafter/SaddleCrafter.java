package com.fentadex.saddlecrafter;

import java.util.logging.Logger;

import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class SaddleCrafter extends JavaPlugin {
	
	//static reference to the main class (not assigned in this class)
	public static SaddleCrafter plugin;
	//gets the shared "Minecraft" logger
	public final Logger logger = Logger.getLogger("Minecraft");
		
	public void onDisable() {
		
		// this runs when the server disables the plugin
		PluginDescriptionFile pdfFile = this.getDescription();
		logger.info(pdfFile.getName() + " Has Been Disabled!");
		// puts back the server's default recipes, without this plugin's
		getServer().resetRecipes();
		
	}
	
	public void onEnable() {
		
		// this runs when the server enables the plugin
		PluginDescriptionFile pdfFile = this.getDescription();
		logger.info(pdfFile.getName() + " Version " + pdfFile.getVersion() + " Has Been Enabled!");
		
		//creates a new saddle recipe for ShapedRecipe object
		ShapedRecipe saddle = new ShapedRecipe(new ItemStack(Material.SADDLE, 1));
		
		//creates how the saddle will be crafted
		saddle.shape("***", "*%*", "   ");
		// In the saddle shape the bottom row is blank, so the recipe uses only the top two grid
		// rows: five leather around one iron ingot.
		saddle.setIngredient('*', Material.LEATHER);
		saddle.setIngredient('%', Material.IRON_INGOT);
		
		//creates a new lead recipe for the ShapedRecipe object
		ShapedRecipe lead = new ShapedRecipe(new ItemStack(Material.LEASH, 1));
		
		//creates how the lead will be crafted
		lead.shape("  *", " * ", "*  ");
		// The lead is three string along a diagonal from top right to bottom left, and other grid
		// slots must stay empty.
		lead.setIngredient('*', Material.STRING);
		
		//creates a new name tag recipe for ShapedRecipe object
		ShapedRecipe nametag = new ShapedRecipe(new ItemStack(Material.NAME_TAG, 1));
		
		//creates how the name tag will be crafted
		nametag.shape("*  ", " % ", "  %");
		nametag.setIngredient('*', Material.STRING);
		nametag.setIngredient('%', Material.LEATHER);
		
		//Add the ShapedRecipes to server
		getServer().addRecipe(saddle);
		getServer().addRecipe(lead);
		getServer().addRecipe(nametag);
		
	}
	
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
		
		// no commands are handled here, so this always returns false
		return false;
	}
	
}
