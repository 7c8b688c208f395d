package oracle.javatools.ui.infotip.templates;

/**
 * A template shown as one item among others.
 */
public interface ItemTemplate extends Template {
}
