package annotation;

/**
 * 标记参数可为空
 */
public @interface NullableMarker {
}
