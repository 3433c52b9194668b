package app;

/**
 * The base type of the app's widgets. Nothing calls a member of it, so it declares none.
 */
public abstract class BaseWidget {
}
