// Stand-in for Play services' Api.ClientKey under an invented name.
package apis;

public class ConfigHolder {
}
