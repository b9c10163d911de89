package com.fenlatro.gamesonline;

import ads.InterstitialAd;
import base.BaseActivity;
import com.fenlatro.gamesonline.R.drawable;
import app.gamelist.GameData;

import java.util.ArrayList;

/**
 * Final, so it cannot be subclassed. The teaser list is built by a static method and needs no
 * instance of this activity.
 */
public final class MainActivity4 extends BaseActivity {

    /**
     * Public and not assigned here, so it holds null by Java default until other code sets it.
     * Check it before use.
     */
    public InterstitialAd interstitialAd;

    // Builds the list of game teasers, each pairing a game's web address with its teaser image.
    public static ArrayList<GameData> getTeasers() {
        // Each call builds a new list and new GameData objects, 140 entries in all, so every
        // caller owns its own copy. Changing one caller's list never affects another's. Because
        // the whole list is rebuilt on every call, calling this in a tight or repeated path
        // repeats that allocation.
        ArrayList<GameData> data = new ArrayList<>();
        // The list order is the call order. This first entry is at index 0 and the last entry is
        // at index 139. Inserting or removing a line shifts the index of every entry after it.
        // Code that refers to a teaser by position must be updated to match.
        data.add(new GameData("https://play.famobi.com/pop-it-duel", drawable.popitduelteaser));
        data.add(new GameData("https://play.famobi.com/pop-it-3d", drawable.popit3dteaser));
        data.add(new GameData("https://play.famobi.com/emergency-surgery", drawable.emergencysurgeryteaser));
        data.add(new GameData("https://play.famobi.com/kawaii-chibi-creator", drawable.kawaiichibicreator_teaser));
        data.add(new GameData("https://play.famobi.com/baby-lily-care", drawable.babylilycare_teaser));
        data.add(new GameData("https://play.famobi.com/baby-lily-birthday", drawable.babylilybirthday_teaser));
        data.add(new GameData("https://play.famobi.com/baby-lily-sick-day", drawable.babylilysickdayteaser));
        data.add(new GameData("https://play.famobi.com/my-fairytale-deer", drawable.myfairytaledeerteaser));
        data.add(new GameData("https://play.famobi.com/my-fairytale-water-horse", drawable.myfairytalewaterhorseteaser));
        data.add(new GameData("https://play.famobi.com/happy-panda", drawable.happypandateaser));
        data.add(new GameData("https://play.famobi.com/happy-koala", drawable.happykoala_teaser));
        data.add(new GameData("https://play.famobi.com/sailor-girls-avatar-maker", drawable.sailorgirlsavatarmaker_teaser));
        data.add(new GameData("https://play.famobi.com/3d-anime-fantasy", drawable._d_animefantasyteaser));
        data.add(new GameData("https://play.famobi.com/cute-unicorn-care", drawable.cuteunicorncareteaser));
        data.add(new GameData("https://play.famobi.com/my-fairytale-tiger", drawable.myfairytaletigerteaser));
        data.add(new GameData("https://play.famobi.com/happy-lemur", drawable.happylemur_teaser));
        data.add(new GameData("https://play.famobi.com/pie-realife-cooking", drawable.pierealifecookingteaser));
        data.add(new GameData("https://play.famobi.com/pizza-realife-cooking", drawable.pizzarealifecookingteaser));
        data.add(new GameData("https://play.famobi.com/tina-detective", drawable.tinadetectiveteaser));
        data.add(new GameData("https://play.famobi.com/nina-detective", drawable.ninadetectiveteaser));
        data.add(new GameData("https://play.famobi.com/cute-kitty-care", drawable.cutekittycareteaser));
        data.add(new GameData("https://play.famobi.com/cute-puppy-care", drawable.cutepuppycareteaser));
        data.add(new GameData("https://play.famobi.com/tina-pop-star", drawable.tinapopstarteaser));
        data.add(new GameData("https://play.famobi.com/nina-pop-star", drawable.ninapopstarteaser));
        data.add(new GameData("https://play.famobi.com/my-fairytale-unicorn", drawable.myfairytaleunicornteaser));
        data.add(new GameData("https://play.famobi.com/my-fairytale-griffin", drawable.myfairytalegriffinteaser));
        data.add(new GameData("https://play.famobi.com/my-fairytale-wolf", drawable.myfairytalewolfteaser));
        data.add(new GameData("https://play.famobi.com/happy-elephant", drawable.happyelephantteaser));
        data.add(new GameData("https://play.famobi.com/my-fairytale-dragon", drawable.myfairytaledragonteaser));
        data.add(new GameData("https://play.famobi.com/happy-chipmunk", drawable.happychipmunkteaser));
        data.add(new GameData("https://play.famobi.com/happy-bunny", drawable.happybunnyteaser));
        data.add(new GameData("https://play.famobi.com/happy-fox", drawable.happyfoxteaser));
        data.add(new GameData("https://play.famobi.com/nina-costume-party", drawable.ninacostumepartyteaser));
        data.add(new GameData("https://play.famobi.com/tina-costume-party", drawable.tinacostumepartyteaser));
        data.add(new GameData("https://play.famobi.com/nina-great-summer-day", drawable.ninagreatsummerdayteaser));
        data.add(new GameData("https://play.famobi.com/tina-great-summer-day", drawable.tinagreatsummerdayteaser));
        data.add(new GameData("https://play.famobi.com/bffs-house-party", drawable.bffshousepartyteaser));
        data.add(new GameData("https://play.famobi.com/tina-airlines", drawable.tinaairlinesteaser));
        data.add(new GameData("https://play.famobi.com/winter-makeup", drawable.wintermakeupteaser));
        data.add(new GameData("https://play.famobi.com/nina-airlines", drawable.ninaairlinesteaser));
        data.add(new GameData("https://play.famobi.com/happy-dog", drawable.happydogteaser));
        data.add(new GameData("https://play.famobi.com/nina-ballet-star", drawable.ninaballetstarteaser));
        data.add(new GameData("https://play.famobi.com/tina-ballet-star", drawable.tinaballetstarteaser));
        data.add(new GameData("https://play.famobi.com/tina-learn-to-ballet", drawable.tinalearntoballetteaser));
        data.add(new GameData("https://play.famobi.com/happy-cat", drawable.happycatteaser));
        data.add(new GameData("https://play.famobi.com/tina-surfer-girl", drawable.tinasurfergirlteaser));
        data.add(new GameData("https://play.famobi.com/nina-surfer-girl", drawable.ninasurfergirlteaser));
        data.add(new GameData("https://play.famobi.com/happy-pony", drawable.happyponyteaser));
        data.add(new GameData("https://play.famobi.com/tina-back-to-school", drawable.tinabacktoschoolteaser));
        data.add(new GameData("https://play.famobi.com/nina-back-to-school", drawable.ninabacktoschoolteaser));
        data.add(new GameData("https://play.famobi.com/fidget-spinner-designer", drawable.fidgetspinnerdesignerteaser));
        data.add(new GameData("https://play.famobi.com/tina-wedding", drawable.tinaweddingteaser));
        data.add(new GameData("https://play.famobi.com/nina-wedding", drawable.ninaweddingteaser));
        data.add(new GameData("https://play.famobi.com/magic-jewels", drawable.magicjewelsteaser));
        data.add(new GameData("https://play.famobi.com/carols-temp-job", drawable.carolstempjobteaser));
        data.add(new GameData("https://play.famobi.com/gym-mania", drawable.gymmaniateaser));
        data.add(new GameData("https://play.famobi.com/kids-color-book-2", drawable.kidscolorbook2teaser));
        data.add(new GameData("https://play.famobi.com/secret-bff", drawable.secretbffteaser));
        data.add(new GameData("https://play.famobi.com/cat-fashion-designer", drawable.catfashiondesignerteaser));
        data.add(new GameData("https://play.famobi.com/kids-puzzle-sea", drawable.kidspuzzleseateaser));
        data.add(new GameData("https://play.famobi.com/kitty-bubbles", drawable.kittybubblesteaser));
        data.add(new GameData("https://play.famobi.com/doctor-teeth", drawable.doctorteethteaser));
        data.add(new GameData("https://play.famobi.com/kids-tangram", drawable.kidstangramteaser));
        data.add(new GameData("https://play.famobi.com/sery-runway-dolly", drawable.seryrunwaydollyteaser));
        data.add(new GameData("https://play.famobi.com/match-the-animal", drawable.matchtheanimalteaser));
        data.add(new GameData("https://play.famobi.com/summer-fiesta", drawable.summerfiestateaser));
        data.add(new GameData("https://play.famobi.com/kids-color-book", drawable.kidscolorbookteaser));
        data.add(new GameData("https://play.famobi.com/soccer-dress-up", drawable.soccerdressupteaser));
        data.add(new GameData("https://play.famobi.com/tris-fashionista-dolly", drawable.trisfashionistadollyteaser));
        data.add(new GameData("https://play.famobi.com/wedding-lily-2", drawable.weddinglily2_teaser));
        data.add(new GameData("https://play.famobi.com/little-shop-of-treasures", drawable.littleshopoftreasuresteaser));
        data.add(new GameData("https://play.famobi.com/emilys-new-beginning", drawable.emilysnewbeginningteaser));
        // An address and an image are paired only by being passed in the same constructor call.
        // The image resource name does not have to match the address slug, as this line shows.
        data.add(new GameData("https://play.famobi.com/mommy-washing-toys", drawable.mommywashingchristmastoysteaser));
        data.add(new GameData("https://play.famobi.com/fashionista-maldives", drawable.fashionistamaldivesteaser));
        data.add(new GameData("https://play.famobi.com/monster-pet", drawable.monsterpetteaser));
        data.add(new GameData("https://play.famobi.com/fashion-yo", drawable.fashionyoteaser));
        data.add(new GameData("https://play.famobi.com/cuties-kitty-rescue", drawable.cutieskittyrescueteaser));
        data.add(new GameData("https://play.famobi.com/amazing-me", drawable.amazingmeteaser));
        data.add(new GameData("https://play.famobi.com/fluffy-egg", drawable.fluffyeggteaser));
        data.add(new GameData("https://play.famobi.com/puppy-maker", drawable.puppymakerteaser));
        data.add(new GameData("https://play.famobi.com/super-loom-dragonscale", drawable.superloomdragonscaleteaser));
        data.add(new GameData("https://play.famobi.com/slacking-cafeteria", drawable.slackingcafeteriateaser));
        data.add(new GameData("https://play.famobi.com/super-loom-starburst", drawable.superloomstarburstteaser));
        data.add(new GameData("https://play.famobi.com/slacking-gym", drawable.slackinggymteaser));
        data.add(new GameData("https://play.famobi.com/slacking-library", drawable.slackinglibraryteaser));
        data.add(new GameData("https://play.famobi.com/slacking-school", drawable.slackingschoolteaser));
        data.add(new GameData("https://play.famobi.com/sushi-rolls", drawable.sushirollsteaser));
        data.add(new GameData("https://play.famobi.com/tea-treatment", drawable.teatreatmentteaser));
        data.add(new GameData("https://play.famobi.com/shopping-lily", drawable.shoppinglilyteaser));
        data.add(new GameData("https://play.famobi.com/beauty-cat-salon", drawable.beautycatsalonteaser));
        data.add(new GameData("https://play.famobi.com/pet-roulette", drawable.petrouletteteaser));
        data.add(new GameData("https://play.famobi.com/what-does-your-bf-look-like", drawable.whatdoesyourbflookliketeaser));
        data.add(new GameData("https://play.famobi.com/summer-lily", drawable.summerlily_teaser));
        data.add(new GameData("https://play.famobi.com/halloween-lily", drawable.halloweenlily_teaser));
        data.add(new GameData("https://play.famobi.com/easter-lily", drawable.easterlilynewteaser));
        data.add(new GameData("https://play.famobi.com/manga-lily", drawable.mangalilyteaser));
        data.add(new GameData("https://play.famobi.com/save-the-date", drawable.savethedateteaser));
        data.add(new GameData("https://play.famobi.com/wedding-lily", drawable.weddinglilyteaser));
        data.add(new GameData("https://play.famobi.com/butterfly-chocolate-cake", drawable.butterflychocolatecaketeaser));
        data.add(new GameData("https://play.famobi.com/zucchini-spaghetti-bolognese", drawable.zucchinispaghettibologneseteaser));
        data.add(new GameData("https://play.famobi.com/super-loom-triple-single", drawable.superloomtriplesingleteaser));
        data.add(new GameData("https://play.famobi.com/baked-apples", drawable.bakedapplesteaser));
        data.add(new GameData("https://play.famobi.com/winter-lily", drawable.winterlily_teaser));
        data.add(new GameData("https://play.famobi.com/pizza-margherita", drawable.pizzamargheritateaser));
        data.add(new GameData("https://play.famobi.com/potato-salad", drawable.potatosaladteaser));
        data.add(new GameData("https://play.famobi.com/kitten-maker", drawable.kittenmakerteaser));
        data.add(new GameData("https://play.famobi.com/cooking-super-girls", drawable.cookingsupergirlsteaser));
        data.add(new GameData("https://play.famobi.com/cute-salon", drawable.cutesalonteaser));
        data.add(new GameData("https://play.famobi.com/super-looms-fishtail", drawable.superloomsfishtailteaser));
        data.add(new GameData("https://play.famobi.com/italian-tiramisu", drawable.italiantiramisuteaser));
        data.add(new GameData("https://play.famobi.com/french-apple-pie-vegan", drawable.frenchapplepieveganteaser));
        data.add(new GameData("https://play.famobi.com/vegetable-lasagna", drawable.vegetablelasagnateaser));
        data.add(new GameData("https://play.famobi.com/what-famous-cat-are-you", drawable.whatfamouscatareyouteaser));
        data.add(new GameData("https://play.famobi.com/tomato-quiche", drawable.tomatoquicheteaser));
        data.add(new GameData("https://play.famobi.com/fairy-princess", drawable.fairyprincessteaser));
        data.add(new GameData("https://play.famobi.com/garden-princess", drawable.gardenprincessteaser));
        data.add(new GameData("https://play.famobi.com/my-wedding", drawable.myweddingteaser));
        data.add(new GameData("https://play.famobi.com/beach-beauty", drawable.beachbeauty_teaser));
        data.add(new GameData("https://play.famobi.com/tm-roxelane", drawable.tmroxelaneteaser));
        data.add(new GameData("https://play.famobi.com/tm-rosie", drawable.tmrosieteaser));
        data.add(new GameData("https://play.famobi.com/tm-nina", drawable.tmninateaser));
        data.add(new GameData("https://play.famobi.com/tm-vanessa", drawable.tmvanessateaser));
        data.add(new GameData("https://play.famobi.com/tm-taylor", drawable.tmtaylorteaser));
        data.add(new GameData("https://play.famobi.com/tm-selena", drawable.tmselenateaser));
        data.add(new GameData("https://play.famobi.com/tm-lana", drawable.tmlanateaser));
        data.add(new GameData("https://play.famobi.com/tm-kristen", drawable.tmkristenteaser));
        data.add(new GameData("https://play.famobi.com/tm-kelly", drawable.tmkellyteaser));
        data.add(new GameData("https://play.famobi.com/tm-jennifer2", drawable.tmjennifer2teaser));
        data.add(new GameData("https://play.famobi.com/tm-jennifer1", drawable.tmjennifer1teaser));
        data.add(new GameData("https://play.famobi.com/tm-demi", drawable.tmdemiteaser));
        data.add(new GameData("https://play.famobi.com/tm-dakota", drawable.tmdakotateaser));
        data.add(new GameData("https://play.famobi.com/tm-christina", drawable.tmchristinateaser));
        data.add(new GameData("https://play.famobi.com/tm-amanda", drawable.tmamandateaser));
        data.add(new GameData("https://play.famobi.com/chocolate-biscuits", drawable.chocolatebiscuitsteaser));
        data.add(new GameData("https://play.famobi.com/peanut-butter-cookies", drawable.peanutbuttercookiesteaser));
        // This is another case where the pairing holds by position in the call, not by name.
        // Editing the address here leaves the image unchanged.
        data.add(new GameData("https://play.famobi.com/rm-maria", drawable.lilyteaser));
        data.add(new GameData("https://play.famobi.com/lovetester", drawable.lovetester_teaser));
        data.add(new GameData("456", drawable._673703045998));
        data.add(new GameData("456", drawable._673703045998));
        data.add(new GameData("456", drawable._673703045998));
        // The returned list is never null and never empty, since the method always adds a fixed
        // 140 entries. It is an ArrayList, so callers may add, remove or reorder entries in their
        // own copy.
        return data;
    }
}
