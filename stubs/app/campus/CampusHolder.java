// Stand-in: the holder of a media player under a made-up name.
package app.campus;

public class CampusHolder {
    public Campus campus;
}
