package app.random;

/**
 * 返回结果
 */
public interface Outcome {
    /**
     * 是否成功
     *
     * @return 是否成功
     */
    boolean isSuccessful();
    @Override
    String toString();
    /**
     * The error behind a failed outcome, read alongside isSuccessful.
     */
    Throwable getError();
}
