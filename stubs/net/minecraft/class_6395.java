// Stand-in for Minecraft's client item model predicate.
package net.minecraft;

public interface class_6395 {
}
