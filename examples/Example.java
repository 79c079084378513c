/*
 * Prints the trace flag and OSS base URL from ConfigUtils to standard output.
 */
import com.peltalix.www.utils.ConfigUtils;

public class Example {
    public static void main(String[] args) {
        System.out.println("trace enabled: " + ConfigUtils.isTraceEnabled());
        System.out.println("OSS base URL: " + ConfigUtils.getOssBaseUrl());
    }
}
