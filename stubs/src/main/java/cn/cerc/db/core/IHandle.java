package cn.cerc.db.core;

/**
 * Stand-in for the framework's IHandle: the caller's login, as far as a remote call needs it.
 */
public interface IHandle {

    /**
     * The code of the corporation that the caller is logged in to.
     */
    String getCorpNo();
}
