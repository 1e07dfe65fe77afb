/*
 * Unlike the game's server entry point, which starts a dedicated server, this only builds each
 * enchantment and prints one line per id. The output therefore shows the four methods as any
 * loaded mixins left them.
 */
package net.minecraft.server;

import net.minecraft.class_1878;
import net.minecraft.class_1879;
import net.minecraft.class_1881;
import net.minecraft.class_1882;
import net.minecraft.class_1884;
import net.minecraft.class_1885;
import net.minecraft.class_1886;
import net.minecraft.class_1887;
import net.minecraft.class_1892;
import net.minecraft.class_1894;
import net.minecraft.class_1895;
import net.minecraft.class_1896;
import net.minecraft.class_1897;
import net.minecraft.class_1899;
import net.minecraft.class_1900;
import net.minecraft.class_1902;
import net.minecraft.class_1903;
import net.minecraft.class_1906;
import net.minecraft.class_1907;
import net.minecraft.class_1908;
import net.minecraft.class_1910;
import net.minecraft.class_4948;
import net.minecraft.class_7267;

/**
 * Stand-in for the game: prints, for each enchantment, what its four methods answer.
 */
public class Main {

    public static void main(String[] args) {
        print("protection", new class_1900());
        print("respiration", new class_1902());
        print("thorns", new class_1906());
        print("frost_walker", new class_1894());
        print("soul_speed", new class_4948());
        print("swift_sneak", new class_7267());
        print("sharpness", new class_1882());
        print("knockback", new class_1897());
        print("fire_aspect", new class_1892());
        print("looting", new class_1896(class_1886.field_9074));
        print("sweeping", new class_1903());
        print("efficiency", new class_1884());
        print("unbreaking", new class_1885());
        print("fortune", new class_1896(class_1886.field_9069));
        print("power", new class_1878());
        print("punch", new class_1879());
        print("luck_of_the_sea", new class_1896(class_1886.field_9072));
        print("lure", new class_1895());
        print("loyalty", new class_1907());
        print("impaling", new class_1908());
        print("riptide", new class_1910());
        print("piercing", new class_1881());
        print("mending", new class_1899());
    }

    private static void print(String id, class_1887 enchantment) {
        System.out.println(id + " maxLevel=" + enchantment.method_8183()
                + " treasure=" + enchantment.method_8193()
                + " bookOffer=" + enchantment.method_25949()
                + " randomSelection=" + enchantment.method_25950());
    }
}
