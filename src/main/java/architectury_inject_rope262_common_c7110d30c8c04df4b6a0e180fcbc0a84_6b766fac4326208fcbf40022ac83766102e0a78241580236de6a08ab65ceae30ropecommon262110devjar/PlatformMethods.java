/*
 * Reports the current loader environment as the fixed string "neoforge"; the method reads no state
 * and never varies.
 */
package architectury_inject_rope262_common_c7110d30c8c04df4b6a0e180fcbc0a84_6b766fac4326208fcbf40022ac83766102e0a78241580236de6a08ab65ceae30ropecommon262110devjar;

public final class PlatformMethods {

    /**
     * 获取当前加载器环境。
     *
     * @return 返回“neoforge”。
     */
    public static String getCurrentTarget() {
        return "neoforge";
    }
}
