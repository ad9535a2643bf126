package model;

import java.util.List;

/**
 * The app's config, read from assets/config.json. A missing key stays null.
 */
public final class AppConfig {
    public String size;
    public Integer count;
    public Boolean animated;
    public String position;
    public Boolean loop;
    public String anchor;
    public Boolean cached;
    public List<Wallpaper> wallpapers;
}
