package annotation;

/** Marker on adapter views and view holders; carries no value. */
public @interface VideoAdListener {
}
