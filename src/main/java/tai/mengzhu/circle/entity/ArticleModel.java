/*
 * A plain Serializable holder whose public fields are set directly; the adapter test puts an HTML
 * fragment in url.
 */
package tai.mengzhu.circle.entity;

import java.io.Serializable;

/**
 * One article: cover image address, title, author, and url, which HomeAdapter1 shows as HTML.
 */
public class ArticleModel implements Serializable {
    public String img;
    public String title;
    public String auther;
    public String url;
}
