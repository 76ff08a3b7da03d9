package annotations;

/**
 * 请注意 Marker 是一个空接口
 */
public interface Marker {
}
