// Stand-in for the Godot engine's activity.
package org.godotengine.godot;

/**
 * Empty in this stub, unlike Godot's class, which creates and hosts the engine fragment in
 * onCreate.
 */
public abstract class FullScreenGodotApp extends android.app.Activity {
}
