// Stand-in: Koin's org.koin.core.Koin under the made-up name koin.KoinApplication (app.util2.AppUtils.getKoinApplication is GlobalContext.get(): "KoinApplication has not been started").
package koin;

public class KoinApplication extends core.KoinApplicationHolder {
    public KoinApplication(org.koin.core.Koin koin) {
        super(koin);
    }

}
