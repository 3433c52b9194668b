package app.work;

public final class Formats {
    public static final Formats INSTANCE = new Formats();

    private Formats() {
    }
}
