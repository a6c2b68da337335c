package annotation;

/**
 * 标记参数不可为空
 */
public @interface NonNullMarker {
}
