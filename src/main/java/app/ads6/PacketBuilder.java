/*
 * Builds a packet by concatenating fixed-width fields in a set order: a constant version byte, two
 * id characters, an 8-byte long, random filler, an encoding task's state, length and bytes, a
 * 2-byte version, more filler, a byte task's kind and payload, and 4 trailing random bytes. Both
 * tasks are run inside build() before their fields are read, so callers pass them unprocessed. The
 * asserts record each field's width and that each length byte matches the array it counts.
 */
package app.ads6;

import app.splash.BasePacket;
import app.splash.CryptoUtils;

/**
 * 封包构建器：按固定顺序将各字段的字节拼接成一个封包。
 */
public class PacketBuilder extends BasePacket {

    public PacketBuilder(byte[] data) {
        super(data);
    }

    /**
     * 构建封包。
     *
     * @param adId         取前 2 个字符写入
     * @param idiomData    以 8 字节写入
     * @param encodingTask 先执行 process()，再写入其 state、length 与 bytes
     * @param version      以 2 字节写入
     * @param byteTask     先执行 run()，再写入其 kind 与 payload
     * @return 拼接后的封包
     * @throws Exception 各字段处理时可能抛出的异常
     */
    public static PacketBuilder build(String adId,
                                      long idiomData,
                                      TextEncodingTask encodingTask,
                                      short version,
                                      ByteTask byteTask) throws Exception {
        // 版本字节：固定 1
        byte CONST_VERSION = 1;
        // The leading version byte is fixed at 1 whatever the version argument is; that argument
        // is written later as its own 2-byte field.
        byte[] versionByte = CryptoUtils.fromByte(CONST_VERSION);
        assert versionByte.length == 1;

        // adId 的前 2 个字符
        byte[] adTypeChar = CryptoUtils.fromChars(adId.charAt(0), adId.charAt(1));
        // adId must have at least two characters, otherwise charAt above throws and build fails.
        assert adTypeChar.length == 2;

        byte[] adType = CryptoUtils.fromLong(idiomData);
        assert adType.length == 8;

        // Random filler differs on every call, so two builds with identical arguments still
        // produce different packets.
        byte[] shortByteRandom0 = CryptoUtils.randomShortBytes();
        assert shortByteRandom0.length == 2;

        // 编码任务的状态、长度与内容
        encodingTask.process();
        // process() has just run, so state, length and bytes reflect this build rather than any
        // earlier one.
        byte[] contentCallbackByte = CryptoUtils.fromByte(encodingTask.state);
        assert contentCallbackByte.length == 1;

        byte[] contentBytesCount = CryptoUtils.fromByte(encodingTask.length);
        assert contentBytesCount.length == 1;

        // The length byte is compared unsigned: a length of (byte) 200 is -56 as a signed byte but
        // 200 after & 0xff, so content of up to 255 bytes can be described.
        byte[] n = encodingTask.bytes.clone();
        assert n.length == (encodingTask.length & 0xff);

        // 版本号：2 字节 short
        byte[] callbackVersionByte = CryptoUtils.fromShort(version);
        assert callbackVersionByte.length == 2;

        byte[] shortByteRandom1 = CryptoUtils.randomShortBytes();
        assert shortByteRandom1.length == 2;

        // signByte：附加字节生成器
        byteTask.run();
        // kind serves as the payload's length byte, read unsigned the same way as the content
        // length.
        byte[] signByteSize = CryptoUtils.fromByte(byteTask.kind);
        assert signByteSize.length == 1;

        byte[] signByte = byteTask.payload.clone();
        assert signByte.length == (byteTask.kind & 0xff);

        byte[] intByteRandom0 = CryptoUtils.randomIntBytes();
        assert intByteRandom0.length == 4;

        // Total size is 24 bytes plus the content and payload lengths; with both empty the packet
        // is exactly 24 bytes.
        byte[][] byteArrays = {
            versionByte,
            adTypeChar,
            adType,
            shortByteRandom0,
            contentCallbackByte,
            contentBytesCount,
            n,
            callbackVersionByte,
            shortByteRandom1,
            signByteSize,
            signByte,
            intByteRandom0};
        return new PacketBuilder(CryptoUtils.concat(byteArrays));
    }

    /**
     * 构建默认封包，失败时返回 null。
     */
    public static PacketBuilder createDefault() {
        // Any exception thrown while building is swallowed and null is returned, so callers must
        // check the result.
        try {
            Utf8TextTask frame = new Utf8TextTask("");
            return build("", 0L, frame, (short) 0, new ResetBuffer());
        } catch (Exception e) {
            // 构建失败时返回 null
        }
        return null;
    }

}
