/*
 * Plain data holder for one video's title, links, author, duration and description, all kept as
 * strings.
 */
package r.recipes.chinese.models;

public class videoview {

 public String title;
 public String url;
 public String thumbnail;
 public String author;
 public String duration;
 public String description;
}
