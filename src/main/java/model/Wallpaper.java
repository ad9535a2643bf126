package model;

/**
 * One wallpaper: image and thumbnail are asset paths. All fields null mark an ad slot.
 */
public final class Wallpaper {
    public final String id;
    public final String name;
    public final String image;
    public final String thumbnail;

    public Wallpaper(String id, String name, String image, String thumbnail) {
        this.id = id;
        this.name = name;
        this.image = image;
        this.thumbnail = thumbnail;
    }
}
