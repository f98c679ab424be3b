/*
 * An immutable value built by CheckFileActivity's walk, rendered by CheckFileAdapter, and read
 * back on tap for the path that is returned.
 */
package tai.mengzhu.circle.entity;

import java.io.Serializable;

/**
 * A file offered for picking: its name, absolute path and kind (3 is txt, see CheckFileAdapter).
 */
public class DocumentModel implements Serializable {
    private final String title;
    private final String path;
    /**
     * Carried over unchanged from the "type" extra; the adapter test maps 0 to 6 onto the doc,
     * ppt, xls, txt, pdf, exe and doc icons.
     */
    private final int type;

    public DocumentModel(String title, String path, int type) {
        this.title = title;
        this.path = path;
        this.type = type;
    }

    public String getTitle() {
        return title;
    }

    public String getPath() {
        return path;
    }

    public int getType() {
        return type;
    }
}
