/*
 * Builds the application's services on demand, one per mode: mode 0 a LibraryStore, 1 the
 * application's httpClient(), 2 a SettingsStore, 3 and 6 Account objects differing only in their
 * two strings, 4 a YtmClient, 5 a MusicResponseParser, 7 a NeteaseRepository, 8 a MusicRepo and
 * any other mode an UpdateChecker. Later modes read earlier services through the application's
 * Lazy fields account, youTubeClient, neteaseAccount and neteaseRepository, so calling one of them
 * forces those values to be resolved.
 */
package app.main;

import B0.E_2;

import app.account.Account;

import app.music.UpdateChecker;
import app.music.LibraryStore;
import app.music.MusicRepo;
import app.music.SettingsStore;
import app.music.YtmClient;
import app.music.MusicResponseParser;

import app.netease.NeteaseRepository;
import app.netease.NeteaseSession;

import com.vellavio.music.VellaVioApp;

public final class AppFactory implements b4.a_2 {
    public final int mode;
    public final VellaVioApp application;

    public AppFactory(VellaVioApp application, int mode) {
        this.mode = mode;
        this.application = application;
    }

    @Override
    public final Object a() {
        int mode = this.mode;
        VellaVioApp application = this.application;
        switch (mode) {
            case 0:
                {
                    return new LibraryStore(application);
                }
            case 1:
                {
                    return application.httpClient();
                }
            case 2:
                {
                    return new SettingsStore(application);
                }
            case 3:
                {
                    return new Account(application, "account", "vellavio_account");
                }
            case 4:
                {
                    return new YtmClient(application.httpClient(), (Account) application.account.getValue());
                }
            case 5:
                {
                    return new MusicResponseParser((YtmClient) application.youTubeClient.getValue());
                }
            case 6:
                {
                    return new Account(application, "netease_account", "vellavio_netease");
                }
            case 7:
                {
                    kotlin.Lazy accountLazy;
                    // The same neteaseAccount Lazy supplies both the ApiClient's account and the
                    // repository's own account argument.
                    return new NeteaseRepository(new app.api.ApiClient(new NeteaseSession(application), application.httpClient(),
                            (Account) (accountLazy = application.neteaseAccount).getValue()), (Account) accountLazy.getValue());
                }
            case 8:
                {
                    // MusicRepo needs all three sources at once, so this mode forces both
                    // youTubeClient and neteaseRepository.
                    return new MusicRepo(application.httpClient(), (YtmClient) application.youTubeClient.getValue(),
                            (NeteaseRepository) application.neteaseRepository.getValue());
                }
            default:
                {
                    return new UpdateChecker(application, application.httpClient());
                }
        }
    }
}
