package app.signature;

import java.security.SecureRandom;

import org.bouncycastle.crypto.CipherParameters;
import org.bouncycastle.crypto.CryptoServicesRegistrar;
import org.bouncycastle.crypto.params.ParametersWithRandom;
import org.bouncycastle.pqc.crypto.MessageSigner;
import org.bouncycastle.pqc.crypto.rainbow.Layer;
import org.bouncycastle.pqc.crypto.rainbow.RainbowKeyParameters;
import org.bouncycastle.pqc.crypto.rainbow.RainbowPrivateKeyParameters;
import org.bouncycastle.pqc.crypto.rainbow.RainbowPublicKeyParameters;
import org.bouncycastle.pqc.crypto.rainbow.util.ComputeInField;
import org.bouncycastle.pqc.crypto.rainbow.util.GF2Field;

/**
 * RainbowSigner —— 多变量签名的签名/验签器
 *
 * 签名：将消息转换为向量并做两步变换后，逐层求解线性方程组（LES），
 *       再将完整解变换为签名；LES 不可解时重新随机填充并重试。
 * 验证：用公钥方程组在签名处求值，与消息向量逐元素比对。
 */
public class RainbowSigner
        implements MessageSigner {

    /** LES（线性方程组）求解时的最大尝试次数 */
    private static final int MAX_ATTEMPTS = 0x10000; // 65536
    private SecureRandom random;
    private ComputeInField solver = new ComputeInField();
    /** 消息向量的长度，初始化时由密钥给出 */
    public int signatureLength;
    /** 当前操作使用的密钥（签名用私钥参数 / 验签用公钥参数） */
    public RainbowKeyParameters key;
    /** LES求解中间解向量 */
    private short[] solution;

    /**
     * 用公钥方程组求值
     *
     * 公式：y_i = Σ_{l<=k} A_i[idx] * s_l * s_k  +  Σ_l B_i[l] * s_l  +  c_i
     * 其中 A = F1, B = F2, c = F3
     *
     * @param input 变量向量（签名）
     * @return      对应的输出向量
     */
    private short[] evaluatePublicKey(short[] input) {
        // 从公钥中提取各系数矩阵
        short[][] matrixF1 = ((RainbowPublicKeyParameters)key).getCoeffQuadratic();
        short[][] matrixF2 = ((RainbowPublicKeyParameters)key).getCoeffSingular();
        short[] matrixF3 = ((RainbowPublicKeyParameters)key).getCoeffScalar();

        short[] result = new short[matrixF1.length]; // 输出向量长度 = m
        int n = matrixF2[0].length;                // 变量数 = n

        for (int i = 0; i < matrixF1.length; i++) {            // 遍历输出变量 i
            int idx = 0;                                       // F1 列索引，必须在 l 循环外！
            for (int l = 0; l < n; l++) {                      // 行变量 l
                // F1 二次项计算： F1[i][idx] * x_l * x_k
                for (int k = l; k < n; k++) {                  // 列变量 k（从 l 开始，含对角线）
                    short product = GF2Field.multElem(matrixF1[i][idx],
                            GF2Field.multElem(input[l], input[k]));        // F1[i][idx] * x_l * x_k
                    result[i] = GF2Field.addElem(result[i], product);     // 累加
                    idx++;                                     // F1 矩阵列索引递增
                }
                // F2 线性项计算： F2[i][l] * x_l
                short t2 = GF2Field.multElem(matrixF2[i][l], input[l]); // F2[i][l] * x_l
                result[i] = GF2Field.addElem(result[i], t2);             // 累加
            }
            // F3 常数项： c_i
            result[i] = GF2Field.addElem(result[i], matrixF3[i]);        // 加上常数
        }
        return result;
    }

    /**
     * 将字节数组转换为短整型数组（用于GF运算）
     * 每字节映射到 [0, 255] 范围的short值。
     *
     * @param data 原始字节数据
     * @return     对应的short数组（长度 = signatureLength）
     */
    private short[] toShortArray(byte[] data) {
        short[] result = new short[signatureLength];
        for (int i = 0, j = 0; i < data.length; i++, j++) {
            result[i] = data[j];           // 字节转short
            result[i] &= 0xff;             // 确保无符号：掩码为 0xFF
            if (i + 1 >= signatureLength) break;
        }
        return result;
    }

    /**
     * 签名前的消息变换，并为第一层之前的变量随机赋值
     * 流程：addVect → multiplyMatrix → 随机填充 solution 的前 ps[0].getVi() 个元素
     *
     * @param ps  各层
     * @param msg 消息向量
     * @return    变换后的向量（各层 LES 的常向量来源）
     */
    private short[] expandMessage(Layer[] ps, short msg[]) {
        short[] l1v = new short[msg.length];  // 未使用
        short[] l2v;                          // 变换输出

        // 第一步变换
        l2v = solver.addVect(((RainbowPrivateKeyParameters)key).getB1(), msg);

        // 第二步变换
        l2v = solver.multiplyMatrix(((RainbowPrivateKeyParameters)key).getInvA1(), l2v);

        // 用随机数填充第一层之前的变量
        for (int k = 0; k < ps[0].getVi(); k++) {
            solution[k] = (short) random.nextInt();
            solution[k] &= 0xff;                // 确保在 [0, 255] 范围内
        }
        return l2v;  // 返回常向量 y
    }

    /**
     * 生成数字签名
     *
     * 详细说明：
     *   逐层求解线性方程组；LES求解失败时，会用新的随机值重试。
     *
     * @param message 原始消息字节数组
     * @return        签名结果（长度由最后一层给出）
     */
    @Override
    public byte[] generateSignature(byte[] message) {
        byte[] result;
        short[] b;

        // 获取所有层
        Layer[] ps = ((RainbowPrivateKeyParameters)key).getLayers();

        int k = ps.length;      // 层数量
        boolean solved = false; // 是否成功求解
        int size = 0;           // 输出签名长度

        // ---- 1. 初始化完整解容器 ----
        solution = new short[((RainbowPrivateKeyParameters)key).getInvA2().length];

        // ---- 2. 计算签名输出长度 ----
        size = ps[k - 1].getViNext();
        result = new byte[size];             // 最终签名字节数组

        // ---- 3. 消息预处理：转换为 short 向量 ----
        b = toShortArray(message);

        int n = 0;  // 重试计数器
        // ---- 4. 尝试生成签名（可能因 LES 不可解而重试）----
        do {
            solved = false;
            try {
                // 变换消息并随机填充首层之前的变量
                short[] y = expandMessage(ps, b);
                int startPos = 0;  // 当前读取 y 的位置索引

                // ---- 5. 逐层求解 ----
                for (int li = 0; li < ps.length; li++) {
                    // 提取当前层的期望输出向量
                    short[] y_i = new short[ps[li].getOi()];

                    // 未使用
                    short[] t = new short[ps[li].getOi()];

                    // 从 y 中按位置取出当前层的输出子向量
                    for (int j = 0; j < ps[li].getOi(); j++) {
                        y_i[j] = y[startPos];   // 按顺序取出
                        startPos++;             // 移动读取索引
                    }
                    // 求解当前层的 LES
                    short[] solution = solver.solveEquation(ps[li].plugInVinegars(this.solution), y_i);
                    if (solution == null) {
                        throw new Exception("LES is not solveable!"); // LES 不可解
                    }
                    // ---- 6. 将局部解拼接到完整解向量的正确位置 ----
                    for (int ti = 0; ti < solution.length; ti++) {
                        // ps[li].getVi() 是当前层变量在完整向量中的起始索引
                        this.solution[ps[li].getVi() + ti] = solution[ti];
                    }
                }
                // ---- 7. 将完整解变换为签名向量 ----
                short[] sig = solver.addVect(((RainbowPrivateKeyParameters)key).getB2(), solution);
                sig = solver.multiplyMatrix(((RainbowPrivateKeyParameters)key).getInvA2(), sig);
                // ---- 8. 将 short 向量转为 byte 数组（签名编码） ----
                for (int z = 0; z < size; z++) {
                    result[z] = (byte) sig[z];
                }
                solved = true;  // 签名成功生成
            } catch (Exception e) {
                // LES 求解失败或向量长度不匹配时，静默忽略，准备重试
            }
        } while (!solved && ++n < MAX_ATTEMPTS);  // 失败则重试，超过上限抛异常

        if (n == MAX_ATTEMPTS) {
            throw new IllegalStateException("unable to generate signature - LES not solvable");
        }
        return result;
    }

    /**
     * 验证数字签名
     * 验证公式：msg 向量 == P[sig]
     * 即：公钥多变量方程组在签名 s 处的取值，应与消息向量一致
     *
     * @param msg    原始消息字节数组
     * @param sig    待验证的签名字节数组
     * @return       true - 签名有效; false - 签名无效
     */
    @Override
    public boolean verifySignature(byte[] msg, byte[] sig) {
        short[] s = new short[sig.length];  // 签名字节转 short 数组

        // 提取签名字节（确保无符号）作为多元输入向量 s
        for (int i = 0; i < sig.length; i++) {
            s[i] = (short) ((short) sig[i] & 0xff);
        }

        // 预处理消息
        short[] expected = toShortArray(msg);

        // 计算P(s)：公钥方程组在 s 处的输出向量
        short[] v = evaluatePublicKey(s);

        if (expected.length != v.length) {
            return false;  // 长度不匹配
        }

        // 逐元素比对
        boolean valid = true;
        for (int i = 0; i < expected.length; i++) {
            if (valid && expected[i] == v[i]) {
                valid = true;   // 元素相等，维持 true
            } else {
                valid = false;  // 一个不匹配即判定为无效
            }
        }
        return valid;
    }

    /**
     * 初始化签名器/验签器
     * @param forSigning true - 签名模式; false - 验签模式
     * @param param      密钥参数（签名用私钥参数，可带随机数源 / 验签用公钥参数）
     */
    @Override
    public void init(boolean forSigning, CipherParameters param) {
        if (forSigning) {
            if (param instanceof ParametersWithRandom) {
                // 签名模式：提取带随机数源的私钥
                ParametersWithRandom rParam = (ParametersWithRandom)param;
                random = rParam.getRandom();
                key = (RainbowPrivateKeyParameters)rParam.getParameters();
            } else {
                // 签名模式：使用传入的私钥和默认安全随机源
                random = CryptoServicesRegistrar.getSecureRandom();
                key = (RainbowPrivateKeyParameters)param;
            }
        } else {
            // 验签模式：仅需公钥
            key = (RainbowPublicKeyParameters)param;
        }
        // 消息向量长度由密钥给出
        signatureLength = key.getDocLength();
    }
}
