package com.fenlatro.gamesonline;

import b3.a_2;
import e.g_2;
import app.gamelist.GameData;

import java.util.ArrayList;

/**
 * Declared final, so it cannot be subclassed. The game list needs no instance of this activity
 * because getGames is static.
 */
public final class MainActivity4 extends g_2 {

    public a_2 gameHelper;

    // Builds the game entries, each pairing a game's web address with its teaser image.
    public static ArrayList getGames() {
        // A fresh list and fresh GameData objects are built on every call, so each caller gets its
        // own list and changes made by one caller never reach another. The cost is one allocation
        // per entry on every call. The list is a raw ArrayList, so callers must cast each element
        // to GameData themselves, and an element of another type would only fail at that cast.
        ArrayList list = new ArrayList<>();
        // The trailing number on each entry is its position in the returned list, since ArrayList
        // keeps insertion order. Inserting or removing an entry shifts every later position, so
        // these numbers must be renumbered to stay true. Each constructor call takes the page
        // address first and the teaser drawable second.
        list.add(new GameData("https://play.famobi.com/butterfly-shimai" // 0

                , com.fenlatro.gamesonline.R.drawable.butterflyshimaiteaser));
        // Drawable ids are plain ints, so pairing a game with another game's teaser still
        // compiles. The only check that an address and its image belong together is reading each
        // call side by side.
        list.add(new GameData("https://play.famobi.com/pop-it-duel" // 1

                , com.fenlatro.gamesonline.R.drawable.popitduelteaser));
        list.add(new GameData("https://play.famobi.com/dices-2048-3d" // 2

                , com.fenlatro.gamesonline.R.drawable.dices20483dteaser));
        list.add(new GameData("https://play.famobi.com/pop-it-3d" // 3

                , com.fenlatro.gamesonline.R.drawable.popit3dteaser));
        list.add(new GameData("https://play.famobi.com/onet-gallery-3d" // 4

                , com.fenlatro.gamesonline.R.drawable.onetgallery3dteaser));
        list.add(new GameData("https://play.famobi.com/train-2048" // 5

                , com.fenlatro.gamesonline.R.drawable.train2048teaser));
        list.add(new GameData("https://play.famobi.com/giant-2048" // 6

                , com.fenlatro.gamesonline.R.drawable.giant2048teaser));
        list.add(new GameData("https://play.famobi.com/brain-trainer" // 7

                , com.fenlatro.gamesonline.R.drawable.braintrainerteaser));
        list.add(new GameData("https://play.famobi.com/mahjong-world" // 8

                , com.fenlatro.gamesonline.R.drawable.mahjongworldteaser));
        list.add(new GameData("https://play.famobi.com/mahjong-3d" // 9

                , com.fenlatro.gamesonline.R.drawable.mahjong3dteaser));
        list.add(new GameData("https://play.famobi.com/onet-world" // 10

                , com.fenlatro.gamesonline.R.drawable.onetworldteaser));
        list.add(new GameData("https://play.famobi.com/blocks-puzzle-zoo" // 11

                , com.fenlatro.gamesonline.R.drawable.blockspuzzlezooteaser));
        list.add(new GameData("https://play.famobi.com/element-blocks" // 12

                , com.fenlatro.gamesonline.R.drawable.elementblocksteaser));
        list.add(new GameData("https://play.famobi.com/find-in-mind" // 13

                , com.fenlatro.gamesonline.R.drawable.findinmind_teaser));
        list.add(new GameData("https://play.famobi.com/merge-jewels" // 14

                , com.fenlatro.gamesonline.R.drawable.mergejewelsteaser));
        list.add(new GameData("https://play.famobi.com/maze" // 15

                , com.fenlatro.gamesonline.R.drawable.mazeteaser));
        // Resource names become Java field names on R.drawable and cannot start with a digit. That
        // is why teasers for games whose address begins with a digit have names that begin with an
        // underscore. New teaser files must follow the same rule or the build fails.
        list.add(new GameData("https://play.famobi.com/1000-blocks" // 16

                , com.fenlatro.gamesonline.R.drawable._000blocks_teaser));
        list.add(new GameData("https://play.famobi.com/bunny-quest" // 17

                , com.fenlatro.gamesonline.R.drawable.bunnyquestteaser));
        list.add(new GameData("https://play.famobi.com/jigsaw-puzzle-deluxe" // 18

                , com.fenlatro.gamesonline.R.drawable.jigsaw_puzzle_deluxe_teaser));
        list.add(new GameData("https://play.famobi.com/tap-my-water" // 19

                , com.fenlatro.gamesonline.R.drawable.tapmywaterteaser));
        list.add(new GameData("https://play.famobi.com/mahjong-flowers" // 20

                , com.fenlatro.gamesonline.R.drawable.mahjongflowersteaser));
        list.add(new GameData("https://play.famobi.com/dominoes-classic" // 21

                , com.fenlatro.gamesonline.R.drawable.dominoesclassicteaser));
        list.add(new GameData("https://play.famobi.com/kitchen-mahjong-classic" // 22

                , com.fenlatro.gamesonline.R.drawable.kitchenmahjongclassicteaser));
        list.add(new GameData("https://play.famobi.com/color-pixel-art-classic" // 23

                , com.fenlatro.gamesonline.R.drawable.colorpixelartclassicteaser));
        list.add(new GameData("https://play.famobi.com/mahjong-connect-classic" // 24

                , com.fenlatro.gamesonline.R.drawable.mahjongconnectclassicteaser));
        list.add(new GameData("https://play.famobi.com/word-search-classic" // 25

                , com.fenlatro.gamesonline.R.drawable.wordsearchclassicteaser));
        list.add(new GameData("https://play.famobi.com/square-stacker" // 26

                , com.fenlatro.gamesonline.R.drawable.squarestackerteaser));
        list.add(new GameData("https://play.famobi.com/find-500-differences" // 27

                , com.fenlatro.gamesonline.R.drawable.find500differencesteaser));
        list.add(new GameData("https://play.famobi.com/yatzy-classic" // 28

                , com.fenlatro.gamesonline.R.drawable.yatzyclassicteaser));
        list.add(new GameData("https://play.famobi.com/word-detector" // 29

                , com.fenlatro.gamesonline.R.drawable.worddetectorteaserb));
        list.add(new GameData("https://play.famobi.com/onet-connect-christmas" // 30

                , com.fenlatro.gamesonline.R.drawable.onetconnectchristmasteaser));
        list.add(new GameData("https://play.famobi.com/solitaire-classic-christmas" // 31

                , com.fenlatro.gamesonline.R.drawable.solitaireclassicchristmasteaser));
        list.add(new GameData("https://play.famobi.com/fruit-crush-frenzy" // 32

                , com.fenlatro.gamesonline.R.drawable.fruitcrushfrenzyteaser));
        list.add(new GameData("https://play.famobi.com/hex-zen" // 33

                , com.fenlatro.gamesonline.R.drawable.hexzenteaser));
        list.add(new GameData("https://play.famobi.com/jungle-roller" // 34

                , com.fenlatro.gamesonline.R.drawable.junglerollerteaser));
        list.add(new GameData("https://play.famobi.com/doctor-acorn-2" // 35

                , com.fenlatro.gamesonline.R.drawable.doctoracorn2teaser));
        list.add(new GameData("https://play.famobi.com/onet-connect-classic" // 36

                , com.fenlatro.gamesonline.R.drawable.onetconnectclassicteaser));
        list.add(new GameData("https://play.famobi.com/baboo-rainbow-puzzle" // 37

                , com.fenlatro.gamesonline.R.drawable.baboorainbowpuzzleteaser));
        list.add(new GameData("https://play.famobi.com/kids-block-puzzle" // 38

                , com.fenlatro.gamesonline.R.drawable.kidsblockpuzzleteaser));
        list.add(new GameData("https://play.famobi.com/hex-blitz" // 39

                , com.fenlatro.gamesonline.R.drawable.hex_blitz_teaser));
        list.add(new GameData("https://play.famobi.com/7-words" // 40

                , com.fenlatro.gamesonline.R.drawable._wordsteaser));
        list.add(new GameData("https://play.famobi.com/word-bird" // 41

                , com.fenlatro.gamesonline.R.drawable.wordbirdxmasteaser));
        list.add(new GameData("https://play.famobi.com/jewels-mania" // 42

                , com.fenlatro.gamesonline.R.drawable.jewelsmania_teaser));
        list.add(new GameData("https://play.famobi.com/mandala-coloring-book" // 43

                , com.fenlatro.gamesonline.R.drawable.mandalacoloringbookteaser));
        list.add(new GameData("https://play.famobi.com/jigsaw-puzzle-xmas" // 44

                , com.fenlatro.gamesonline.R.drawable.jigsawpuzzlexmasteaser));
        list.add(new GameData("https://play.famobi.com/4-in-a-row" // 45

                , com.fenlatro.gamesonline.R.drawable._inarowteaser_));
        list.add(new GameData("https://play.famobi.com/mahjong-master-2" // 46

                , com.fenlatro.gamesonline.R.drawable.mahjongmaster2teaser));
        list.add(new GameData("https://play.famobi.com/4x-puzzle" // 47

                , com.fenlatro.gamesonline.R.drawable._xpuzzleteaser));
        list.add(new GameData("https://play.famobi.com/kids-color-book-2" // 48

                , com.fenlatro.gamesonline.R.drawable.kidscolorbook2teaser));
        list.add(new GameData("https://play.famobi.com/jigsaw-puzzle-classic" // 49

                , com.fenlatro.gamesonline.R.drawable.jigsawpuzzleclassicteaser));
        list.add(new GameData("https://play.famobi.com/hex-puzzle" // 50

                , com.fenlatro.gamesonline.R.drawable.hexpuzzleteaser));
        list.add(new GameData("https://play.famobi.com/pipe-mania" // 51

                , com.fenlatro.gamesonline.R.drawable.pipemaniateaser));
        list.add(new GameData("https://play.famobi.com/mahjong-classic" // 52

                , com.fenlatro.gamesonline.R.drawable.mahjongclassicteaser));
        list.add(new GameData("https://play.famobi.com/kk-jigsaw-puzzle" // 53

                , com.fenlatro.gamesonline.R.drawable.kkjigsawpuzzleteaser));
        list.add(new GameData("https://play.famobi.com/match-3-squared" // 54

                , com.fenlatro.gamesonline.R.drawable.match3squaredteaser));
        list.add(new GameData("https://play.famobi.com/kids-tangram" // 55

                , com.fenlatro.gamesonline.R.drawable.kidstangramteaser));
        list.add(new GameData("https://play.famobi.com/match-the-animal" // 56

                , com.fenlatro.gamesonline.R.drawable.matchtheanimalteaser));
        list.add(new GameData("https://play.famobi.com/kids-color-book" // 57

                , com.fenlatro.gamesonline.R.drawable.kidscolorbookteaser));
        list.add(new GameData("https://play.famobi.com/western-solitaire" // 58

                , com.fenlatro.gamesonline.R.drawable.westernsolitaireteaser));
        list.add(new GameData("https://play.famobi.com/cat-around-the-world" // 59

                , com.fenlatro.gamesonline.R.drawable.cataroundtheworldteaser));
        list.add(new GameData("https://play.famobi.com/get-10" // 60

                , com.fenlatro.gamesonline.R.drawable.get10teaser));
        list.add(new GameData("https://play.famobi.com/zop" // 61

                , com.fenlatro.gamesonline.R.drawable.zopteaser));
        list.add(new GameData("https://play.famobi.com/solitaire-classic-easter" // 62

                , com.fenlatro.gamesonline.R.drawable.solitaireclassiceaster_teaser));
        list.add(new GameData("https://play.famobi.com/easter-card-match" // 63

                , com.fenlatro.gamesonline.R.drawable.eastercardmatchteaser));
        list.add(new GameData("https://play.famobi.com/prism" // 64

                , com.fenlatro.gamesonline.R.drawable.prismteaser));
        list.add(new GameData("https://play.famobi.com/little-shop-of-treasures" // 65

                , com.fenlatro.gamesonline.R.drawable.littleshopoftreasuresteaser));
        list.add(new GameData("https://play.famobi.com/stray-knight" // 66

                , com.fenlatro.gamesonline.R.drawable.strayknight2ndteaser));
        list.add(new GameData("https://play.famobi.com/sudoku-classic" // 67

                , com.fenlatro.gamesonline.R.drawable.sudokuclassicteaser));
        list.add(new GameData("https://play.famobi.com/dots-mania" // 68

                , com.fenlatro.gamesonline.R.drawable.dotsmaniateaser));
        list.add(new GameData("https://play.famobi.com/text-twist-2" // 69

                , com.fenlatro.gamesonline.R.drawable.texttwist2teaser));
        list.add(new GameData("https://play.famobi.com/kids-puzzle-adventure" // 70

                , com.fenlatro.gamesonline.R.drawable.kidspuzzleadventureteaser));
        list.add(new GameData("https://play.famobi.com/miner-block" // 71

                , com.fenlatro.gamesonline.R.drawable.minerblock_teaser));
        list.add(new GameData("https://play.famobi.com/playful-kitty" // 72

                , com.fenlatro.gamesonline.R.drawable.playfulkittyteaser));
        list.add(new GameData("https://play.famobi.com/hold-my-hand-friend" // 73

                , com.fenlatro.gamesonline.R.drawable.holdmyhandfriendteaser));
        list.add(new GameData("https://play.famobi.com/solitaire-classic" // 74

                , com.fenlatro.gamesonline.R.drawable.solitaireclassicteaser));
        list.add(new GameData("https://play.famobi.com/chip-family" // 75

                , com.fenlatro.gamesonline.R.drawable.chipfamilyteaser));
        list.add(new GameData("https://play.famobi.com/ancient-mahjong" // 76

                , com.fenlatro.gamesonline.R.drawable.ancientmahjongteaser));
        list.add(new GameData("https://play.famobi.com/mahjong-collision" // 77

                , com.fenlatro.gamesonline.R.drawable.mahjongcollisionteaser));
        list.add(new GameData("https://play.famobi.com/coffee-mahjong" // 78

                , com.fenlatro.gamesonline.R.drawable.coffeemahjongteaser));
        list.add(new GameData("https://play.famobi.com/1212" // 79

                , com.fenlatro.gamesonline.R.drawable._212teaser));
        list.add(new GameData("https://play.famobi.com/snowball-christmas-world" // 80

                , com.fenlatro.gamesonline.R.drawable.snowballchristmasworldteaser));
        list.add(new GameData("https://play.famobi.com/1010-animals" // 81

                , com.fenlatro.gamesonline.R.drawable._010animalsteaser));
        list.add(new GameData("https://play.famobi.com/magic-mahjong" // 82

                , com.fenlatro.gamesonline.R.drawable.magicmahjongteaser));
        list.add(new GameData("https://play.famobi.com/fairy-cards" // 83

                , com.fenlatro.gamesonline.R.drawable.fairycardsteaser));
        list.add(new GameData("https://play.famobi.com/mahjong-mania" // 84

                , com.fenlatro.gamesonline.R.drawable.mahjongmaniateaser));
        list.add(new GameData("https://play.famobi.com/tiled-quest" // 85

                , com.fenlatro.gamesonline.R.drawable.tiledquestteaser));
        list.add(new GameData("https://play.famobi.com/chainy-chisai-medieval" // 86

                , com.fenlatro.gamesonline.R.drawable.chainychisaimedievalteaser));
        list.add(new GameData("https://play.famobi.com/ojello" // 87

                , com.fenlatro.gamesonline.R.drawable.ojelloteaser));
        list.add(new GameData("https://play.famobi.com/hiddentastic-mansion" // 88

                , com.fenlatro.gamesonline.R.drawable.hiddentasticmansionteaser));
        list.add(new GameData("https://play.famobi.com/snowball-world" // 89

                , com.fenlatro.gamesonline.R.drawable.snowballworldteaser));
        list.add(new GameData("https://play.famobi.com/cut-it" // 90

                , com.fenlatro.gamesonline.R.drawable.cutitteaser));
        list.add(new GameData("https://play.famobi.com/purple-mole" // 91

                , com.fenlatro.gamesonline.R.drawable.purplemoleteaser));
        list.add(new GameData("https://play.famobi.com/bravebull-pirates" // 92

                , com.fenlatro.gamesonline.R.drawable.bravebullpiratesteaser));
        list.add(new GameData("https://play.famobi.com/woodventure" // 93

                , com.fenlatro.gamesonline.R.drawable.woodventureteaser));
        list.add(new GameData("https://play.famobi.com/treasure-link" // 94

                , com.fenlatro.gamesonline.R.drawable.treasurelinkteaser));
        list.add(new GameData("https://play.famobi.com/blue-box" // 95

                , com.fenlatro.gamesonline.R.drawable.blueboxteaser));
        list.add(new GameData("https://play.famobi.com/mixed-world" // 96

                , com.fenlatro.gamesonline.R.drawable.mixedworldteaser));
        list.add(new GameData("https://play.famobi.com/ultimate-sudoku" // 97

                , com.fenlatro.gamesonline.R.drawable.ultimatesudokuteaser));
        list.add(new GameData("https://play.famobi.com/fire-truck" // 98

                , com.fenlatro.gamesonline.R.drawable.firetruckteaser));
        list.add(new GameData("https://play.famobi.com/monster-snack-time" // 99

                , com.fenlatro.gamesonline.R.drawable.monstersnacktimeteaser));
        list.add(new GameData("https://play.famobi.com/how-to-feed-animals" // 100

                , com.fenlatro.gamesonline.R.drawable.howtofeedanimalsteaser));
        list.add(new GameData("https://play.famobi.com/kiba-kumba-puzzle" // 101

                , com.fenlatro.gamesonline.R.drawable.kibakumbapuzzleteaser));
        list.add(new GameData("https://play.famobi.com/power-mahjong-the-tower" // 102

                , com.fenlatro.gamesonline.R.drawable.powermahjongtoteaser));
        list.add(new GameData("https://play.famobi.com/power-mahjong-the-journey" // 103

                , com.fenlatro.gamesonline.R.drawable.powermahjongthejourneyteaser));
        list.add(new GameData("https://play.famobi.com/123-puzzle" // 104

                , com.fenlatro.gamesonline.R.drawable._23puzzleteaser));
        list.add(new GameData("https://play.famobi.com/spider-solitaire" // 105

                , com.fenlatro.gamesonline.R.drawable.spidersolitaireteaser));
        list.add(new GameData("https://play.famobi.com/pocket-rpg" // 106

                , com.fenlatro.gamesonline.R.drawable.pocketrpgteaser));
        list.add(new GameData("https://play.famobi.com/klondike-solitaire" // 107

                , com.fenlatro.gamesonline.R.drawable.klondikesolitaireteaser));
        list.add(new GameData("https://play.famobi.com/drop-me" // 108

                , com.fenlatro.gamesonline.R.drawable.dropmeteaser));
        list.add(new GameData("https://play.famobi.com/animals-connect" // 109

                , com.fenlatro.gamesonline.R.drawable.animalsconnectteaser));
        list.add(new GameData("https://play.famobi.com/blobs-plops" // 110

                , com.fenlatro.gamesonline.R.drawable.blobsplopsteaser));
        list.add(new GameData("https://play.famobi.com/0h-h1" // 111

                , com.fenlatro.gamesonline.R.drawable._hh1teaser));
        list.add(new GameData("https://play.famobi.com/0h-n0" // 112

                , com.fenlatro.gamesonline.R.drawable._hn0teaser));
        list.add(new GameData("https://play.famobi.com/dragons-trail" // 113

                , com.fenlatro.gamesonline.R.drawable.dragonstrailteaser));
        list.add(new GameData("https://play.famobi.com/woblox" // 114

                , com.fenlatro.gamesonline.R.drawable.wobloxteaser));
        list.add(new GameData("https://play.famobi.com/animalines" // 115

                , com.fenlatro.gamesonline.R.drawable.animalinesteaser));
        list.add(new GameData("https://play.famobi.com/connect-me-factory" // 116

                , com.fenlatro.gamesonline.R.drawable.connectmefactoryteaser));
        list.add(new GameData("https://play.famobi.com/dont-cross-the-line" // 117

                , com.fenlatro.gamesonline.R.drawable.dontcrossthelineteaser));
        list.add(new GameData("https://play.famobi.com/wake-the-santa" // 118

                , com.fenlatro.gamesonline.R.drawable.wakethesantateaser));
        list.add(new GameData("https://play.famobi.com/sort-bird" // 119

                , com.fenlatro.gamesonline.R.drawable.sortbirdteaser));
        list.add(new GameData("https://play.famobi.com/koutack" // 120

                , com.fenlatro.gamesonline.R.drawable.koutackteaser));
        list.add(new GameData("https://play.famobi.com/fitz-color" // 121

                , com.fenlatro.gamesonline.R.drawable.fitzcolorteaser));
        list.add(new GameData("https://play.famobi.com/monsterjong" // 122

                , com.fenlatro.gamesonline.R.drawable.monsterjong_teaser));
        list.add(new GameData("https://play.famobi.com/freaking-math" // 123

                , com.fenlatro.gamesonline.R.drawable.freakingmathteaser));
        list.add(new GameData("https://play.famobi.com/tiny-rifles" // 124

                , com.fenlatro.gamesonline.R.drawable.tinyrifles_teaser));
        list.add(new GameData("https://play.famobi.com/wild-west-solitaire" // 125

                , com.fenlatro.gamesonline.R.drawable.wildwestsolitaireteaser));
        list.add(new GameData("https://play.famobi.com/glow-lines" // 126

                , com.fenlatro.gamesonline.R.drawable.glowlinesteaser));
        list.add(new GameData("https://play.famobi.com/2048" // 127

                , com.fenlatro.gamesonline.R.drawable._048teaser));
        list.add(new GameData("https://play.famobi.com/mahjong-relax" // 128

                , com.fenlatro.gamesonline.R.drawable.mahjongteaser));
        list.add(new GameData("https://play.famobi.com/fit-it-quick" // 129

                , com.fenlatro.gamesonline.R.drawable.fititquickteaser));
        list.add(new GameData("456"

                , com.fenlatro.gamesonline.R.drawable._673703045998));
        list.add(new GameData("456"

                , com.fenlatro.gamesonline.R.drawable._673703045998));
        list.add(new GameData("456"

                , com.fenlatro.gamesonline.R.drawable._673703045998));
        // The list is never empty. It holds all 133 entries added above, in the order written,
        // with no filtering or de-duplication, so an entry repeated above appears once per add.
        return list;
    }
}
