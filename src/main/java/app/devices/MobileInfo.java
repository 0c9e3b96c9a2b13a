// Mobile data of a whitelisted device, written from its caller app.mapping25.TextDtoMapper (name, brand and model, never null there).
package app.devices;

public final class MobileInfo {
    public final String name;
    public final String brand;
    public final String model;

    public MobileInfo(String name, String brand, String model) {
        this.name = name;
        this.brand = brand;
        this.model = model;
    }

    @Override
    public String toString() {
        return "MobileInfo(name=" + name + ", brand=" + brand + ", model=" + model + ")";
    }
}
