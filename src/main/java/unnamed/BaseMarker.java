package unnamed;

/** A marker type: it declares nothing; its subtypes name what they mark. */
public interface BaseMarker {}
