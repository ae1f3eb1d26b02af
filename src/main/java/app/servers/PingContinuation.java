package app.servers;

public final class PingContinuation extends Y2.c_2 {
    public ServiceChecker checker;
    public Object result;
    public int label;
    public final ServiceChecker owner;

    public PingContinuation(ServiceChecker owner, Y2.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    /**
     * Stores the resumed value and sets the top bit of label. It then re-enters checkAll with this
     * same object.
     */
    @Override
    public final Object k(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.checkAll(this);
    }
}
