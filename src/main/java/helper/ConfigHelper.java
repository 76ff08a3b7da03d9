package helper;

/** The config helper the SDK bootstrap registers with qppogb6. */
public class ConfigHelper {
}
