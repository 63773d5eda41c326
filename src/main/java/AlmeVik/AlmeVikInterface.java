package AlmeVik;

/**
 * Interface for the owner application of a JpicApi
 */
public interface AlmeVikInterface {
}
