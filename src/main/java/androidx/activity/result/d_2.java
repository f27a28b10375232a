/*
 * Offers one static method that takes any value, including null, and does nothing with it.
 */
package androidx.activity.result;

/**
 * 请求辅助
 * 只为让组件请求传入的值，不使用它
 */
public final class d_2 {

    public static void a(Object value) {
    }
}
