/*
 * Supplies Bouncy Castle entropy sources backed by one shared SecureRandom. Each source reports
 * the bit count it was requested with, and the prediction-resistance flag given to the
 * constructor.
 */
package app.random;

import java.security.SecureRandom;

import org.bouncycastle.crypto.prng.EntropySource;
import org.bouncycastle.crypto.prng.EntropySourceProvider;

/**
 * 产生随机数的提供类
 */
public class SecureRandomProvider implements EntropySourceProvider {
    /**
     * 随机数产生器
     */
    private final SecureRandom random = new SecureRandom();
    /**
     * Returned unchanged by isPredictionResistant of every source this provider creates.
     */
    private final boolean enabled;


    /**
     * 构造函数
     *
     * @param enabled 由产生的随机源返回的标志
     */
    public SecureRandomProvider(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public EntropySource get(final int bits) {
        return new EntropySource() {

            @Override
            public boolean isPredictionResistant() {
                return enabled;
            }

            @Override
            public int entropySize() {
                // Reports bits, not bytes.
                return bits;
            }

            @Override
            public byte[] getEntropy() {
                // 位数向上取整为字节数
                byte[] bytes = new byte[(bits + 7) / 8];
                // For bits = 257, the array holds (257+7)/8 = 33 bytes; each call fills a new
                // array from the shared generator.
                random.nextBytes(bytes);
                return bytes;
            }
        };
    }

}
