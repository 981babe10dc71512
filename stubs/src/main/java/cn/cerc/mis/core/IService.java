package cn.cerc.mis.core;

/**
 * Stand-in for the framework's IService: the marker interface that service contracts extend.
 */
public interface IService {
}
